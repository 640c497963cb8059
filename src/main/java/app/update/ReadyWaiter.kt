/*
 * Waits for a location before resolving the start step. With location off, it only sets step to 3
 * and stops.
 */
package app.update

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ReadyWaiter(private val owner: ContextualIterable) {

    suspend fun run() {
        val location = owner.locationProvider
        if (!location.isLocationEnabled()) {
            owner.updateState(
                owner.state.value.copy(
                    step = 3,
                )
            )
        } else {
            location.release()
            location.awaitLocation()
            // HandleResult runs in its own viewModelScope coroutine after awaitLocation returns.
            owner.viewModelScope.launch {
                HandleResult(owner).run()
            }
        }
    }
}
