package app.animation;

/**
 * The animation player's state at a frame, lost: the keyframe model's values are read at one
 * (ColorGradient.createShader, Node2.applyState). It is the state that the expressions read
 * (C7.f_2); nothing in the program creates it.
 */
public class AnimationState extends C7.f_2 {
}
