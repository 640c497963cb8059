package app.serialization;

/** The serializer of the Lottie shape "fl" of ResourceFactory 4's sealed list (TrinketViewEvent keeps no fields). */
public final class TrinketViewEventSerializer extends FieldlessShapeSerializer {
    public static final TrinketViewEventSerializer instance = new TrinketViewEventSerializer();

    private TrinketViewEventSerializer() {
        super("fl");
    }

    @Override
    Shape create() {
        return new TrinketViewEvent();
    }
}
