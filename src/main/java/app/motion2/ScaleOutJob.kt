/*
 * Springs the loader's scale to startValue with the given spec, suspending until done.
 */
package app.motion2

import androidx.compose.animation.core.SpringSpec

internal class ScaleOutJob(
    private val owner: ChunkLoader,
    private val startValue: Float,
    private val interpolator: SpringSpec<Float>,
) {
    suspend fun run() {
        owner.scale.animateTo(startValue, interpolator)
    }
}
