/*
 * Returns second when resuming with first matches trueSelectsSecond, otherwise returns first.
 */
package app.evaluator

import app.builtins.Value
import app.coroutines2.Scope

internal suspend fun Scope.conditionalSelect(first: Value, second: Value, trueSelectsSecond: Boolean): Value {
    return if (resumeWith(first) == trueSelectsSecond) second else first
}
