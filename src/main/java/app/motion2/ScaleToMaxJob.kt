/*
 * Sets the loader's scale to 1 at once, without animating.
 */
package app.motion2

internal class ScaleToMaxJob(
    private val owner: ChunkLoader,
) {
    suspend fun run() {
        owner.scale.snapTo(1.0f)
    }
}
