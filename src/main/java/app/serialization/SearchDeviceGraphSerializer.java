package app.serialization;

/** The serializer of the Lottie shape "sh" of ResourceFactory 4's sealed list (SearchDeviceGraph keeps no fields). */
public final class SearchDeviceGraphSerializer extends FieldlessShapeSerializer {
    public static final SearchDeviceGraphSerializer instance = new SearchDeviceGraphSerializer();

    private SearchDeviceGraphSerializer() {
        super("sh");
    }

    @Override
    Shape create() {
        return new SearchDeviceGraph();
    }
}
