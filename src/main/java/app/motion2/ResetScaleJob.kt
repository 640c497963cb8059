/*
 * Jumps the loader's horizontal offset to zero, without animating.
 */
package app.motion2

internal class ResetScaleJob(
    private val owner: ChunkLoader,
) {
    suspend fun run() {
        owner.offsetX.snapTo(0.0f)
    }
}
