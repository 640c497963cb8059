package app.serialization;

/** The serializer of the Lottie shape "tr" of ResourceFactory 4's sealed list (ShapeItem keeps no fields). */
public final class ShapeItemSerializer extends FieldlessShapeSerializer {
    public static final ShapeItemSerializer instance = new ShapeItemSerializer();

    private ShapeItemSerializer() {
        super("tr");
    }

    @Override
    Shape create() {
        return new ShapeItem();
    }
}
