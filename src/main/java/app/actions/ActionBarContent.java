package app.actions;

/**
 * Lost composable of app.ui.ActionLambda 1 (its restart): the screen's bar with its name, whose
 * mark calls onClick; drawn as the design system's top bar (ScreenComponentsKt.TopBarWithBack).
 */
public final class ActionBarContent {
    public static void showActionBar(t0.p_2 modifier, String name, kotlin.jvm.functions.Function0 onClick, f0.r_2 composer, int changed) {
        app.ui.ScreenComponentsKt.TopBarWithBack(t0.p_2.unwrap(modifier), name, onClick, f0.r_2.unwrap(composer), 0);
    }
}
