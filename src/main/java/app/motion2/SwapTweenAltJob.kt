package app.motion2

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Rect

internal class SwapTweenAltJob(
    private val owner: ChunkLoader,
    private val startValue: Float,
    private val interpolator: SpringSpec<Float>,
    private val bounds: Rect,
) {
    suspend fun run() {
        // Bounds are lifted so the spring can overshoot; restored after animateTo completes.
        owner.offsetY.updateBounds(null, null)
        owner.offsetY.animateTo(startValue, interpolator)
        owner.offsetY.updateBounds(bounds.top, bounds.bottom)
    }
}
