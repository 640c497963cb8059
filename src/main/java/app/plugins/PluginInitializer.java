package app.plugins;

/**
 * Interim part until app.plugins.PluginInitializer (an R8 group of one-argument bodies, the pending
 * PluginInitializer.kt: its other kinds register models that are nowhere in the tree) compiles:
 * kind 18 only, the graphics layer that app.review.ui.ContentLambda 4 draws the selected icon in
 * (offscreen compositing, so that the highlight is drawn over the icon alone). Its body is the group's case 18.
 */
public final class PluginInitializer implements b9.c_2 {
    public final int kind;

    public PluginInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object o1) {
        if (this.kind != 18) {
            throw new IllegalStateException("PluginInitializer " + this.kind);
        }
        B0.T_2 layer = (B0.T_2) o1;
        layer.h(1);
        return M8.z_2.a;
    }
}
