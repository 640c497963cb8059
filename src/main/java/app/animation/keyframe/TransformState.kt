package app.animation.keyframe

import app.animation.AnimationState
import app.values.AnimatedValue

/**
 * The keyframes' value at a state, lost: the keyframe that the progress at that state reaches,
 * the first one before any.
 */
class TransformState(
    val index: Int?,
    val keyframes: List<Keyframe>,
    val initial: AnimatedValue,
    val progress: (AnimationState) -> Float,
) {
    fun evaluate(state: AnimationState): AnimatedValue =
        keyframes.getOrNull(((keyframes.size - 1) * progress(state)).toInt())?.value ?: initial
}
