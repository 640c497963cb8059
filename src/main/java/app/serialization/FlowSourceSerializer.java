package app.serialization;

/** The serializer of the Lottie shape "el" of ResourceFactory 4's sealed list (FlowSource keeps no fields). */
public final class FlowSourceSerializer extends FieldlessShapeSerializer {
    public static final FlowSourceSerializer instance = new FlowSourceSerializer();

    private FlowSourceSerializer() {
        super("el");
    }

    @Override
    Shape create() {
        return new FlowSource();
    }
}
