package app.loader;

/**
 * Lost R8 group of sheet contents; the case app.ui.ActionHandler 3 names: 11, a promotions-block
 * action's sheet. Nothing opens that sheet through ActionHandler (the main frame shows the
 * promotion itself), so the case draws nothing.
 */
public final class LoadingLambda implements b9.e {
    public final int kind;
    public final Object value;

    public LoadingLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        int changed = (Integer) obj2;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        }
        return M8.z_2.a;
    }
}
