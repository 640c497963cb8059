package app.serialization;

/** The serializer of the Lottie shape "sr" of ResourceFactory 4's sealed list (SplashRoute keeps no fields). */
public final class SplashRouteSerializer extends FieldlessShapeSerializer {
    public static final SplashRouteSerializer instance = new SplashRouteSerializer();

    private SplashRouteSerializer() {
        super("sr");
    }

    @Override
    Shape create() {
        return new SplashRoute();
    }
}
