/*
 * Mutable nullable value slot whose next field links slots into a singly linked chain.
 */
package org.evrovo.jimmer.sql.kt.ast.expression.impl

internal class ValuePlaceholder {
    var value: Any? = null
    var next: ValuePlaceholder? = null
}
