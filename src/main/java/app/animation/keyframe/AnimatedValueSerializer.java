package app.animation.keyframe;

/** A serializer of the Lottie model, lost; only its instance is named. */
public final class AnimatedValueSerializer implements P9.a_2 {
    public static final AnimatedValueSerializer instance = new AnimatedValueSerializer();
}
