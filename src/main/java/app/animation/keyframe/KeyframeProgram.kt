package app.animation.keyframe

/**
 * An animated number of the layer effects' values (lost): an animated property that takes the
 * player's state and is copied with its effect.
 */
abstract class KeyframeProgram : Descriptor(), KeyframeBase, Program {
    abstract override fun copy(): KeyframeProgram
}
