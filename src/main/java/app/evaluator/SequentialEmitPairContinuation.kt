/*
 * Evaluates a stage followed by an assignment for their effects; neither result is kept, and
 * Undefined is returned.
 */
package app.evaluator

import app.builtins.Undefined
import app.builtins.Value
import app.coroutines2.Scope
import app.coroutines2.Stage
import app.flow3.AssignExpression

typealias SequentialEmitPairContinuation = suspend (Scope) -> Value

/**
 * The order is fixed: the first stage finishes before the second begins.
 */
fun sequentialEmitPairFast(first: Stage, second: AssignExpression): SequentialEmitPairContinuation = { scope ->
  first.handle(scope)
  second.handle(scope)
  Undefined.INSTANCE
}
