package app.prefs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * An R8 group of flow operators over [upstream] (the id picks one; app.chat.CardSyncTask names 1
 * and 5). Their bodies are lost and nothing creates the task: each hands its upstream on.
 */
class FlowTransform(val id: Int, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
