/*
 * Declares KExpression as a generic interface with one type parameter and no members.
 */
package org.evrovo.jimmer.sql.kt.ast.expression

interface KExpression<T>
