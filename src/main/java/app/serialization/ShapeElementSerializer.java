package app.serialization;

/** The serializer of the Lottie shape "gs" of ResourceFactory 4's sealed list (ShapeElement keeps no fields). */
public final class ShapeElementSerializer extends FieldlessShapeSerializer {
    public static final ShapeElementSerializer instance = new ShapeElementSerializer();

    private ShapeElementSerializer() {
        super("gs");
    }

    @Override
    Shape create() {
        return new ShapeElement();
    }
}
