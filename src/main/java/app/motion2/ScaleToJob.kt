/*
 * Sets the loader's scale to target at once, without animating.
 */
package app.motion2

internal class ScaleToJob(
    private val owner: ChunkLoader,
    private val target: Float,
) {
    suspend fun run() {
        owner.scale.snapTo(target)
    }
}
