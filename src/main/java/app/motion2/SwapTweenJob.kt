package app.motion2

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Rect

internal class SwapTweenJob(
    private val owner: ChunkLoader,
    private val startValue: Float,
    private val interpolator: SpringSpec<Float>,
    private val bounds: Rect,
) {
    suspend fun run() {
        // Bounds are lifted so the spring can overshoot; restored after animateTo completes.
        owner.offsetX.updateBounds(null, null)
        owner.offsetX.animateTo(startValue, interpolator)
        owner.offsetX.updateBounds(bounds.left, bounds.right)
    }
}
