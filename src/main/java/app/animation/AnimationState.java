package app.animation;

/**
 * The animation player's state at a frame, lost: the keyframe model's values are read at one
 * (ColorGradient.createShader, Node2.applyState); nothing in the program creates it.
 */
public final class AnimationState {
}
