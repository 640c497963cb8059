package A4;

/**
 * An R8 lambda group over one captured value, lost; id 20 (app.checkout.ComposableContent 0) is
 * the scrollable state's onDelta: it hands each delta to the newest callback held in the captured
 * state and returns what that callback consumed; id 21 (K3.D_2.messageInput) keeps the record
 * button's width in the captured state.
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
        if (this.id == 21) {
            ((f0.Z) this.captured).setValue(value);
            return M8.z_2.a;
        }
        if (this.id != 20) {
            throw new IllegalStateException("a_2 " + this.id);
        }
        return ((b9.c_2) ((f0.Z) this.captured).getValue()).b(value);
    }
}
