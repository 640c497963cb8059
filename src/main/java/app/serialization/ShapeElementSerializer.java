package app.serialization;

/** The serializer of a Lottie shape of ResourceFactory 4's sealed list, lost; only its instance is named. */
public final class ShapeElementSerializer implements P9.a_2 {
    public static final ShapeElementSerializer instance = new ShapeElementSerializer();
}
