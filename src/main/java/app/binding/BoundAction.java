package app.binding;

/**
 * An R8 group of click actions over a callback and a value, lost; id 16
 * (app.checkout.ComposableContent 1) is a review tag chip's tap: the tag goes to onTagClick.
 */
public final class BoundAction implements b9.a_2 {
    public final int id;
    public final b9.c_2 callback;
    public final Object value;

    public BoundAction(int id, b9.c_2 callback, Object value) {
        this.id = id;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.id != 16) {
            throw new IllegalStateException("BoundAction " + this.id);
        }
        this.callback.b(this.value);
        return M8.z_2.a;
    }
}
