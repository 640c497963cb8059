package B;

/**
 * An R8 lambda group of remembered callbacks, lost; only id 17 is called in the tree
 * (app.checkout.ComposableContent 0): a scroll delta moves the screen state's offset, all of it
 * consumed.
 */
public final class s_2 implements b9.c_2 {
    public final int id;
    public final Object captured;

    public s_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object b(Object value) {
        if (this.id != 17) {
            throw new IllegalStateException("s_2 " + this.id);
        }
        f0.e0_2 offset = ((app.checkout.ScreenState) this.captured).scrollOffset;
        float delta = (Float) value;
        offset.i(offset.h() + delta);
        return delta;
    }
}
