package app.animation.keyframe;

/** A Lottie animated point, lost: GradientFillSerializer names it; nothing creates it. */
public final class AnimatedPoint {
}
