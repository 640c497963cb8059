package app.serialization;

/** The serializer of the Lottie shape "rc" of ResourceFactory 4's sealed list (ShapeLayer keeps no fields). */
public final class WelcomeRoute extends FieldlessShapeSerializer {
    public static final WelcomeRoute instance = new WelcomeRoute();

    private WelcomeRoute() {
        super("rc");
    }

    @Override
    Shape create() {
        return new ShapeLayer();
    }
}
