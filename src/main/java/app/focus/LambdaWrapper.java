package app.focus;

/**
 * A lost R8 group of click callbacks; kind 0 (app.ui.SwipeContentLambda 2, a tap on the sheet's
 * background) clears the focus and hides the keyboard.
 */
public final class LambdaWrapper implements b9.a_2 {
    public final int kind;
    public final z0.l_2 focusManager;
    public final W0.M0_2 keyboard;

    public LambdaWrapper(z0.l_2 focusManager, W0.M0_2 keyboard, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
    }

    @Override
    public final Object c() {
        z0.l_2.a(this.focusManager);
        if (this.keyboard != null) {
            this.keyboard.j();
        }
        return M8.z_2.a;
    }
}
