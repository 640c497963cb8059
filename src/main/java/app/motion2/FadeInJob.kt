/*
 * Jumps the loader's horizontal offset to the offset's x, without animating.
 */
package app.motion2

import androidx.compose.ui.geometry.Offset

internal class FadeInJob(
    private val owner: ChunkLoader,
    private val timestamp: Offset,
) {
    suspend fun run() {
        owner.offsetX.snapTo(timestamp.x)
    }
}
