/*
 * Runs the stage for side effects, discards its result, and returns the null value.
 */
package app.evaluator

import app.builtins.NullValue
import app.builtins.Value
import app.coroutines2.Scope
import app.coroutines2.Stage

internal suspend fun Scope.awaitDiscard(stage: Stage): Value {
    stage.handle(this)
    return NullValue.INSTANCE
}
