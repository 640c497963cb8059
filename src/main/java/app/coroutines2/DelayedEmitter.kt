package app.coroutines2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/** Timer body: in mode [ADVANCE] it waits once and calls the function, otherwise it keeps waiting and calling it while the coroutine is active. */
internal class DelayedEmitter(private val runtime: ScopeContext, private val mode: Int) {

    suspend operator fun invoke(scope: CoroutineScope, source: FlowSource, millis: Long) {
        if (mode == ADVANCE) {
            // One-shot mode waits once and calls with no arguments.
            delay(millis)
            source(emptyList(), runtime)
            return
        }
        // Repeating mode ends only through cancellation, either as delay throws or as the active
        // check fails, so a cancelled timer stops between calls.
        while (coroutineContext.isActive) {
            delay(millis)
            source(emptyList(), runtime)
        }
    }

    private companion object {
        const val ADVANCE = 0
    }
}
