package app.serialization;

/** The serializer of the Lottie shape "mm" of ResourceFactory 4's sealed list (CircuitChangeEvent keeps no fields). */
public final class OrderItemEvent extends FieldlessShapeSerializer {
    public static final OrderItemEvent instance = new OrderItemEvent();

    private OrderItemEvent() {
        super("mm");
    }

    @Override
    Shape create() {
        return new CircuitChangeEvent();
    }
}
