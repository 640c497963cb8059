/*
 * Merges the status, favorite and events flows and sends one chosen event per combined value to an
 * ActionDispatcher. combine waits until all three flows have emitted, then re-emits on each
 * change.
 */
package app.device.state

import app.pipeline.ActionDispatcher
import kotlinx.coroutines.flow.combine

class ObserveCombinedStates(private val owner: ViewState) {
    suspend fun run() {
        val flows = arrayOf(owner.statusSource.flow, owner.favoriteSource.flow, owner.events.flow)
        val dispatcher = ActionDispatcher(1, owner)
        // Merge the three sources and hand each combined value to the dispatcher
        combine(*flows) { values ->
            val status = values[0] as OrderStatusEvent
            // These casts follow the order of the flows array.
            val favorite = values[1] as FavoriteResultEvent
            val event = values[2] as DiagnosticsEvent
            // Example: event timestamp 0 picks status; event timestamp 5 picks event.
            val result = if (event.timestamp == 0L) {
                status
            } else {
                event
            }
            // A favorite timestamp above zero wins over both other events.
            if (favorite.timestamp > 0L) {
                favorite
            } else {
                result
            }
        }.collect(dispatcher)
    }
}
