/*
 * Suspends until the given ChunkLoader's `load` returns.
 */
package app.ui.effects

import app.motion.ChunkLoader
import kotlinx.coroutines.CoroutineScope

class FlowCollectEffect(
    private val flow: ChunkLoader
) {
    suspend fun run(scope: CoroutineScope) {
        flow.load()
    }
}
