package app.plugins;

/**
 * Lost R8 group of composable contents; the case app.ui.StyledContent names: 3, a list item's
 * content under its lifecycle. Nothing in the tree builds that list, so the case draws nothing.
 */
public final class PluginLambda implements b9.e {
    public final Object scope;
    public final int kind;

    public PluginLambda(Object scope, int kind, byte unused) {
        this.scope = scope;
        this.kind = kind;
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
