package app.animation.values;

/** A value of the Lottie shape model, lost: a byte the shapes' serializers wrap. */
public final class ShapeMode {
    public final byte value;

    public ShapeMode(byte value) {
        this.value = value;
    }
}
