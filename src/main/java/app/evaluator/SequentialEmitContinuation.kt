/*
 * Runs a stage and then an assignment, only for their side effects, and yields Undefined.
 */
package app.evaluator

import app.builtins.Undefined
import app.builtins.Value
import app.coroutines2.Scope
import app.coroutines2.Stage
import app.flow3.AssignExpression

typealias SequentialEmitContinuation = suspend (Scope) -> Value

/**
 * The first stage finishes before the assignment starts, and both results are discarded.
 */
fun sequentialEmitFast(first: Stage, assignExpr: AssignExpression): SequentialEmitContinuation = { scope ->
  first.handle(scope)
  assignExpr.handle(scope)
  Undefined.INSTANCE
}
