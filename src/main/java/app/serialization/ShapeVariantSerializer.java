package app.serialization;

/** The serializer of the Lottie shape "rp" of ResourceFactory 4's sealed list (ShapeVariant keeps no fields). */
public final class ShapeVariantSerializer extends FieldlessShapeSerializer {
    public static final ShapeVariantSerializer instance = new ShapeVariantSerializer();

    private ShapeVariantSerializer() {
        super("rp");
    }

    @Override
    Shape create() {
        return new ShapeVariant();
    }
}
