/*
 * Runs an assignment only for its side effects, discards its result and yields Undefined.
 */
package app.evaluator

import app.builtins.Undefined
import app.builtins.Value
import app.coroutines2.Scope
import app.flow3.AssignExpression

typealias EmitContinuation = suspend (Scope) -> Value

fun emitFast(assign: AssignExpression): EmitContinuation = { scope ->
  assign.handle(scope)
  Undefined.INSTANCE
}
