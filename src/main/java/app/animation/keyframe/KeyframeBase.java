package app.animation.keyframe;

import app.animation.AnimationState;

/** A part of the Lottie keyframe model (lost) that takes the player's state at a frame. */
public interface KeyframeBase {
    void applyState(AnimationState state);
}
