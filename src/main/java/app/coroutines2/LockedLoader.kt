package app.coroutines2

import app.builtins.Value
import app.script.Script
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/** Evaluates the script while holding its mutex, so evaluations of one script never overlap. */
internal class LockedLoader(private val script: Script, private val runtime: ScopeContext) {

    /**
     * Waiting for the mutex suspends rather than blocks, and the lock is released even if evaluate
     * throws.
     */
    suspend fun load(scope: CoroutineScope): Value? =
        script.mutex.withLock { script.evaluate(runtime) }
}
