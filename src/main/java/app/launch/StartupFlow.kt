/*
 * Starts five independent loads for the startup host and passes all their results to finishStartup
 * on the main thread. The host's flag is set to true before any load begins. finishStartup takes
 * the results in its own argument order, with owner in second place.
 */
package app.launch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class StartupFlow(private val owner: StartupHost) {

    /**
     * The loads run in the scope passed in, not in this coroutine. An exception from any await
     * ends run before finishStartup is called, so flag keeps the true value set above.
     */
    suspend fun run(scope: CoroutineScope) {
        owner.flag.value = true
        // All loads start in parallel; their results are awaited one after another.
        val firstDeferred = scope.async { fetchFirstResult(owner) }
        val second = scope.async { fetchSecondResult(owner) }
        val third = scope.async { fetchRetryCount(owner) }
        val fourth = scope.async { fetchReadyState(owner) }
        val fifth = scope.async { fetchIntValue(owner) }
        val firstResult = firstDeferred.await()
        val secondResult = second.await()
        val retryCount = third.await()
        val isReady = fourth.await()
        val intValue = fifth.await()
        withContext(Dispatchers.Main) {
            finishStartup(
                firstResult,
                owner,
                secondResult,
                retryCount,
                isReady,
                intValue,
            )
        }
    }
}
