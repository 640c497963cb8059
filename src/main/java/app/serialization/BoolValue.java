package app.serialization;

/** The serializer of the Lottie shape "op" of ResourceFactory 4's sealed list (ObjectValue keeps no fields). */
public final class BoolValue extends FieldlessShapeSerializer {
    public static final BoolValue instance = new BoolValue();

    private BoolValue() {
        super("op");
    }

    @Override
    Shape create() {
        return new ObjectValue();
    }
}
