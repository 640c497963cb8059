package app.coroutines2

import app.builtins.Value
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Computes its value once under a lock and hands out the cached result afterwards. */
open class MutexRunner(private val scope: suspend (Scope) -> Any?) {
    private val mutex = Mutex()
    /**
     * PendingMarker, not null, marks a value that has not been computed, so a null result is also
     * cached.
     */
    private var result: Any? = PendingMarker

    suspend fun runLocked(request: Scope): Value? {
        // The lock makes concurrent first callers wait rather than run the lambda twice. If the
        // lambda throws, result stays pending and the next call tries again.
        return mutex.withLock {
            if (result === PendingMarker) {
                result = scope(request)
            }
            result as Value?
        }
    }

    /** runLocked under the name the destructuring patterns call it (a default value). */
    suspend fun evaluate(request: Scope): Value? = runLocked(request)
}
