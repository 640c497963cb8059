package A4;

/**
 * An R8 lambda group over one captured value, lost; id 20 (app.checkout.ComposableContent 0) is
 * the scrollable state's onDelta: it hands each delta to the newest callback held in the captured
 * state and returns what that callback consumed.
 */
public final class a_2 implements b9.c_2 {
    public final Object captured;
    public final int id;

    public a_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public final Object b(Object value) {
        if (this.id != 20) {
            throw new IllegalStateException("a_2 " + this.id);
        }
        return ((b9.c_2) ((f0.Z) this.captured).getValue()).b(value);
    }
}
