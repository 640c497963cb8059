package app.observe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** A state's values as a flow, as app.chat.CardSyncTask reads the location's (id 0). */
class StateObserver(private val state: StateFlow<Any?>, val id: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = state.collect(collector)
}
