/*
 * Subclasses implement execute. handle first checks for cancellation, then runs execute, and
 * resolves a MutexRunner result through its locked, run-once computation.
 */
package app.coroutines2

import app.builtins.Value
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

abstract class Stage {
    abstract suspend fun execute(scope: Scope): Value?

    suspend fun handle(scope: Scope): Value? {
        coroutineContext.ensureActive()
        val value = execute(scope)
        if (value is MutexRunner) {
            return value.runLocked(scope)
        }
        return value
    }
}
