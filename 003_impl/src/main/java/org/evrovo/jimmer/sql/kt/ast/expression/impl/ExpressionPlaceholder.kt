/*
 * Mutable holder for one optional expression, chained through next into a singly linked list.
 */
package org.evrovo.jimmer.sql.kt.ast.expression.impl

import org.evrovo.jimmer.sql.kt.ast.expression.KExpression

internal class ExpressionPlaceholder {
    var expression: KExpression<*>? = null
    var next: ExpressionPlaceholder? = null
}
