/*
 * Builds a suspend instanceof check: the left value must be a Launcher, which then tests the right
 * value and the result is wrapped in a BoolResult.
 */
package app.evaluator

import app.builtins.BoolResult
import app.builtins.Launcher
import app.builtins.SyntaxErrorException
import app.coroutines2.Scope
import app.coroutines2.Stage

typealias CastCheckContinuation = suspend (Scope) -> BoolResult

fun castCheckFast(first: Stage, second: Stage): CastCheckContinuation = { scope ->
  val value = first.handle(scope)
  when {
    // The right stage runs only after the left value passes; otherwise a SyntaxErrorException is
    // thrown and the right stage never runs.
    value is Launcher -> BoolResult(value.hasInstance(second.handle(scope), scope))
    else -> throw SyntaxErrorException(
      "Illegal usage of 'instanceof' operator", null
    )
  }
}
