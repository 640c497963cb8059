package app.animation.keyframe;

/** A Lottie animated number, lost: the shapes' serializers name it; nothing creates it. */
public final class AnimatedValue {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
