package app.motion2

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.tween
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The zoom gesture's lost animation to a scale and offset (AnimateFloatJob's): from [from], the
 * offsets move to [to] and the scale to [targetScale] over [durationNanos], each in a coroutine of
 * the given scope; with [animate] false they jump there.
 */
internal class ChunkLoadJob(
    private val animate: Boolean,
    private val owner: ChunkLoader,
    private val targetScale: Float,
    private val to: Offset,
    private val from: Offset,
    private val durationNanos: Long,
) {
    fun run(scope: CoroutineScope) {
        val millis = (durationNanos / 1_000_000L).toInt()
        scope.launch {
            if (animate) owner.scale.animateTo(targetScale, tween(millis)) else owner.scale.snapTo(targetScale)
        }
        scope.launch {
            owner.offsetX.snapTo(from.x)
            if (animate) owner.offsetX.animateTo(to.x, tween(millis)) else owner.offsetX.snapTo(to.x)
        }
        scope.launch {
            owner.offsetY.snapTo(from.y)
            if (animate) owner.offsetY.animateTo(to.y, tween(millis)) else owner.offsetY.snapTo(to.y)
        }
    }
}

/**
 * The zoom gesture's lost spring of the scale back to [target] (ScaleAnimJob's, below scale 1),
 * in a coroutine of the given scope; what [startNanos] timed is lost (the caller hands 0).
 */
internal class LoadHistoryJob(
    private val target: Float,
    private val owner: ChunkLoader,
    private val startNanos: Long,
    private val spec: SpringSpec<Float>,
) {
    fun run(scope: CoroutineScope) {
        scope.launch { owner.scale.animateTo(target, spec) }
    }
}

/**
 * The zoom gesture's lost settling at scale 1 or more (ScaleAnimJob's other branch): what it
 * animated is lost, so the scale and offsets stay as they are.
 */
internal class LoadContinuation(
    private val owner: ChunkLoader,
) {
    fun run(scope: CoroutineScope) {
    }
}
