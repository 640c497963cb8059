package app.util3;

/**
 * Interim part of app.util3.AppHelpers (src/pending's AppHelpers.kt, R8's merged helpers, which
 * doesn't compile and lacks this member): the lost composable that app.render.ScreenContentLambda
 * restarts, the card with a title and a subtitle drawn by app.ui.RestartPartsKt.IconActionCard.
 */
public final class AppHelpers {
    public static void IconActionButton(app.latest.Modifier modifier, boolean enabled, boolean visible, String title, String subtitle, boolean loading,
            functions.Function0 onClick, compose.Composer composer, int changed) {
        androidx.compose.ui.Modifier real = modifier == null ? androidx.compose.ui.Modifier.Companion : t0.p_2.unwrap(modifier);
        app.ui.RestartPartsKt.IconActionCard(real, enabled, visible, title, subtitle, loading, onClick, f0.r_2.unwrap(composer), 0);
    }
}
