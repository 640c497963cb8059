/*
 * Sends Unit to the worker and returns a SendResult holding either Unit or the caught failure.
 */
package app.flow7

internal suspend fun safeRunJob(worker: FetchAllContinuation): SendResult {
    val result = kotlin.runCatching {
        worker.send(Unit)
    }
    if (result.isFailure) {
        return SendResult(SendFailure(result.exceptionOrNull()))
    }
    return SendResult(Unit)
}
