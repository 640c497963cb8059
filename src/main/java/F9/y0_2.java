package F9;

/**
 * An R8 group of the app's lazy-row contents, lost. The tree creates kind 1 (the row of
 * app.checkout.ComposableLambdaWrapper 2, the about-the-machine sheet's list section, over its
 * items and the loading flag; nothing creates that section): what its items draw is lost, so it
 * adds none.
 */
public final class y0_2 implements b9.c_2 {
    public final Object items;
    public final boolean loading;
    public final int kind;

    public y0_2(Object items, boolean loading, int kind) {
        this.items = items;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        if (this.kind != 1) {
            throw new IllegalStateException("y0_2 " + this.kind);
        }
        return M8.z_2.a;
    }
}
