package app.evaluator

import app.builtins.BoolResult
import app.coroutines2.Scope
import app.coroutines2.Stage

typealias CombinedMatchContinuation = suspend (Scope) -> BoolResult

fun combinedMatchFast(first: Stage?, second: Stage): CombinedMatchContinuation = { scope ->
  val firstResult = first?.handle(scope)
  val secondResult = second.handle(scope)
  // Without a first operand the scope checks the second value on its own
  val result = when {
    firstResult != null -> firstResult.delete(secondResult, scope)
    else -> scope.evaluateLoop(secondResult, false)
  }
  BoolResult(result)
}
