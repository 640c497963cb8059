package app.composables;

/**
 * Restart lambda of loads.UserHeader: when the runtime recomposes the scope, calls it again with the
 * arguments of the first call, the changed bits with bit 0 set.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final app.model.UserInfo user;
    public final boolean enabled;
    public final app.sheet.ActionDispatcher onNavigateClicked;
    public final int changed;

    public RestartLambda(app.model.UserInfo user, boolean enabled, app.sheet.ActionDispatcher onNavigateClicked, int changed, int id) {
        this.user = user;
        this.enabled = enabled;
        this.onNavigateClicked = onNavigateClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.main.ScreenContent.UserHeader(this.user, this.enabled, this.onNavigateClicked, (f0.r_2) composer, f0.s_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
