package app.serialization;

/** The serializer of the Lottie shape "gr" of ResourceFactory 4's sealed list (LoadHistoryJob keeps no fields). */
public final class LoadHistoryJobSerializer extends FieldlessShapeSerializer {
    public static final LoadHistoryJobSerializer instance = new LoadHistoryJobSerializer();

    private LoadHistoryJobSerializer() {
        super("gr");
    }

    @Override
    Shape create() {
        return new LoadHistoryJob();
    }
}
