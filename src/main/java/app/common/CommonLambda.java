package app.common;

/**
 * R8 group of composable bodies without captures (ComposableSingletons) of app.pouring.WaterScreens,
 * ids 1-6 (its COMMON_LAMBDA fields; 1-4 are app.content.ItemContent's section contents, which
 * nothing creates, and the others nothing reads): what they draw is lost, so they draw nothing.
 */
public final class CommonLambda implements b9.e {
    public final int id;

    public CommonLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        if (this.id < 1 || this.id > 6) {
            throw new IllegalStateException("CommonLambda " + this.id);
        }
        return M8.z_2.a;
    }
}
