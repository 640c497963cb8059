package Kb;

/**
 * R8 lambda group (state, int id) of composable item bodies; the tree creates only id 1, the code
 * step's sign-in type text (app.devices.UiActionHandler 8). Its body is lost: the first commit draws
 * that text as app.ui.StyledContent 1 over the step's state (auth.CodeAuthState is an app.launch.LaunchState).
 */
public final class K_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final f0.Z state;
    public final int id;

    public K_2(f0.Z state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.id != 1) {
            throw new IllegalStateException("K_2 " + this.id);
        }
        return new app.ui.StyledContent(this.state, 1).invoke(scope, composer, changed);
    }
}
