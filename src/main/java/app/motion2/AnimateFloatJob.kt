/*
 * Hands the owner's chunk loader to a ChunkLoadJob inside a fresh coroutine scope, so run returns
 * only after that job's children complete.
 */
package app.motion2

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

internal class AnimateFloatJob(
    private val owner: ScaleAnimJob2,
    private val startScale: Offset,
    private val targetScale: Float,
    private val endScale: Offset,
    private val durationNanos: Long,
) {
    suspend fun run() {
        val chunkLoader = owner.chunkLoader
        coroutineScope {
            // Passes end before start, the reverse of the constructor's order.
            ChunkLoadJob(
                true,
                chunkLoader,
                targetScale,
                endScale,
                startScale,
                durationNanos,
            ).run(this)
        }
    }
}
