/*
 * Jumps the loader's vertical offset to the offset's y, without animating.
 */
package app.motion2

import androidx.compose.ui.geometry.Offset

internal class FadeOutJob(
    private val owner: ChunkLoader,
    private val timestamp: Offset,
) {
    suspend fun run() {
        owner.offsetY.snapTo(timestamp.y)
    }
}
