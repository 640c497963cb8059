package app.animation.values;

/** A value of the Lottie shape model, lost: GradientFillSerializer names it; nothing creates it. */
public final class GradientColors {
}
