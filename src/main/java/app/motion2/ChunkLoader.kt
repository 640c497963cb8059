package app.motion2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Pan/zoom state the motion2 jobs drive: x and y offsets and the scale, each an Animatable. */
internal class ChunkLoader {
    val offsetX: Animatable<Float, AnimationVector1D> = Animatable(0f)
    val offsetY: Animatable<Float, AnimationVector1D> = Animatable(0f)
    val scale: Animatable<Float, AnimationVector1D> = Animatable(1f)

    /** The scale as it stands now (ScaleAnimJob springs it back below 1). */
    fun currentScale(): Float = scale.value
}
