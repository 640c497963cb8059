package app.animation.keyframe;

/** Lost helpers of AnimatedValue: the default that GradientFillSerializer compares the opacity with. */
public final class AnimatedValues {
    public static AnimatedValue defaultValue(AnimatedValue.Companion companion) {
        return new AnimatedValue();
    }
}
