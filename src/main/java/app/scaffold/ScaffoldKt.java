package app.scaffold;

/**
 * The app's screen frames as app.ui.lambda.ContentLambda calls them (lost; written plainly):
 * ScreenWithTopBar (case 11), the title over the content; ScreenBackground (case 13), the theme's
 * background behind the content (app.lambda2's ScreenBackground).
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void ScreenWithTopBar(Object modifier, String title, app.header.HeaderConfig header, boolean centered, String subtitle, Integer titleIcon,
            float elevation, app.style.BarStyle style, boolean flag1, boolean flag2, long color1, long color2, Object action1, Object action2,
            n0.e content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScaffoldPartsKt.TopBarScreen(title, (kotlin.jvm.functions.Function2) content, f0.r_2.unwrap(composer), 0);
    }

    public static void ScreenBackground(Object modifier, Object unused, long color, Object unused2, Object unused3, n0.e content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier real = modifier instanceof androidx.compose.ui.Modifier ? z.UiCrossing.real((androidx.compose.ui.Modifier) modifier)
                : androidx.compose.ui.Modifier.Companion;
        app.lambda2.ScreenBackgroundKt.ScreenBackground(real, color, (kotlin.jvm.functions.Function2) content, f0.r_2.unwrap(composer), 0);
    }
}
