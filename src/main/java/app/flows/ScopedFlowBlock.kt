package app.flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow block as app.pipeline.FlowStarter runs it: collects [upstream] into the collector in the
 * caller's scope. Its [block]'s body is lost; nothing in the program creates one.
 */
class ScopedFlowBlock(val block: Any?, private val upstream: Flow<Any?>) {
    suspend fun run(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope, collector: FlowCollector<Any?>) {
        upstream.collect(collector)
    }
}
