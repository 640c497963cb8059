/*
 * Evaluates one assignment for its side effects; its value is dropped and Undefined is returned.
 */
package app.evaluator

import app.builtins.Undefined
import app.builtins.Value
import app.coroutines2.Scope
import app.flow3.AssignExpression

typealias SingleEmitContinuation = suspend (Scope) -> Value

fun singleEmitFast(assign: AssignExpression): SingleEmitContinuation = { scope ->
  assign.handle(scope)
  Undefined.INSTANCE
}
