package app.animation.keyframe;

/** A serializer of the Lottie model, lost; only its instance is named. */
public final class AnimatedPointSerializer implements P9.a_2 {
    public static final AnimatedPointSerializer instance = new AnimatedPointSerializer();
}
