package app.chat

import app.config.LocationProvider
import app.flow.collectState
import app.observe.StateObserver
import app.prefs.FlowTransform

class CardSyncTask(private val cardRepo: LocationProvider) {

    /**
     * Callers receive an untyped value and must check its type before use.
     */
    suspend fun sync(): Any? {
        val state = cardRepo.status
        // Wraps the state flow in the transform chain and awaits its result
        return FlowTransform(5, FlowTransform(1, StateObserver(state, 0))).collectState()
    }

}
