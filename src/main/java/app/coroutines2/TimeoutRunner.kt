package app.coroutines2

import kotlinx.coroutines.CoroutineScope

/** Launched timer body: hands its scope, the function and the delay to the timer handler. */
internal class TimeoutRunner(
    private val handler: suspend (CoroutineScope, FlowSource, Long) -> Unit,
    private val flow: FlowSource,
    private val timeoutMillis: Long,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Passes the launched coroutine's scope along, so the handler runs inside that timer.
        handler(scope, flow, timeoutMillis)
    }
}
