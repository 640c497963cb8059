/*
 * Picks a job by the loader's current scale: under 1 runs LoadHistoryJob with 1 and a default
 * spring, and exactly 1 or more runs LoadContinuation. Each is awaited in its own scope.
 */
package app.motion2

import androidx.compose.animation.core.spring
import kotlinx.coroutines.coroutineScope

internal class ScaleAnimJob(
    private val owner: ScaleAnimJob2,
) {
    suspend fun run() {
        val chunkLoader = owner.chunkLoader
        if (chunkLoader.currentScale() < 1.0f) {
            coroutineScope {
                LoadHistoryJob(
                    1.0f,
                    chunkLoader,
                    0L,
                    spring(),
                ).run(this)
            }
        } else {
            coroutineScope {
                LoadContinuation(chunkLoader).run(this)
            }
        }
    }
}
