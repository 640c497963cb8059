package widgets;

/**
 * An action item (app.render.SwitchLambda 0 restarts it), lost; nothing in the program creates
 * SwitchLambda 0, so only the member it calls is written,
 * and it throws.
 */
public final class ActionByIdContinuation {
    private ActionByIdContinuation() {
    }

    public static void ActionItem(app.latest.Modifier modifier, boolean enabled, app.ui2.CacheSaver style, functions.Function0 onClick,
            compose.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }
}
