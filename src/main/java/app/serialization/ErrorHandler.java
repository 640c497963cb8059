package app.serialization;

/** The serializer of the Lottie shape "st" of ResourceFactory 4's sealed list (ShapeModifier keeps no fields). */
public final class ErrorHandler extends FieldlessShapeSerializer {
    public static final ErrorHandler instance = new ErrorHandler();

    private ErrorHandler() {
        super("st");
    }

    @Override
    Shape create() {
        return new ShapeModifier();
    }
}
