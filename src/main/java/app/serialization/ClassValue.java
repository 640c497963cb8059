package app.serialization;

/** The serializer of the Lottie shape "rd" of ResourceFactory 4's sealed list (ShapeNode keeps no fields). */
public final class ClassValue extends FieldlessShapeSerializer {
    public static final ClassValue instance = new ClassValue();

    private ClassValue() {
        super("rd");
    }

    @Override
    Shape create() {
        return new ShapeNode();
    }
}
