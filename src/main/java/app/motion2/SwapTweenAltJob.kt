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
        // Bounds are lifted so the spring can overshoot; restored once animateTo ends or is cancelled.
        owner.offsetY.updateBounds(null, null)
        try {
            owner.offsetY.animateTo(startValue, interpolator)
        } finally {
            owner.offsetY.updateBounds(bounds.top, bounds.bottom)
        }
    }
}
