package app.animation.values;

/** A value of the Lottie shape model, lost: a byte the shapes' serializers wrap. */
public final class GradientKind {
    public final byte value;

    public GradientKind(byte value) {
        this.value = value;
    }
}
