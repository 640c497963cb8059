/*
 * Adapts either a suspend function or another Stage into a Stage, recording which one it holds in
 * kind. A wrapped function's result is returned directly. A wrapped stage is run through handle,
 * and its result is thrown inside a StageResultException instead of being returned.
 */
package app.coroutines2

import app.builtins.Value
import app.flow3.StageResultException

class StageWrapper : Stage {
    private val kind: Int
    private val target: Any

    constructor(value: Stage) {
        kind = 1
        target = value
    }

    constructor(function: suspend (Scope) -> Value) {
        kind = 0
        target = function
    }

    override suspend fun execute(scope: Scope): Value {
        when (kind) {
            0 -> {
                val function = target as suspend (Scope) -> Value
                return function(scope)
            }
            else -> {
                val stage = target as Stage
                throw StageResultException(stage.handle(scope))
            }
        }
    }
}
