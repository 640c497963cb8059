package app.animation.keyframe

import app.animation.AnimationState

/**
 * An animated vector of the layer effects' values (lost): its components at the player's state,
 * copied with its effect.
 */
interface ElementValue : KeyframeBase {
    fun valueAt(state: AnimationState): List<Float>?

    fun copy(): ElementValue
}
