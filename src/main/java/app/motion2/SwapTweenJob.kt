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
        // Bounds are lifted so the spring can overshoot; restored once animateTo ends or is interrupted.
        owner.offsetX.updateBounds(null, null)
        try {
            owner.offsetX.animateTo(startValue, interpolator)
        } finally {
            owner.offsetX.updateBounds(bounds.left, bounds.right)
        }
    }
}
