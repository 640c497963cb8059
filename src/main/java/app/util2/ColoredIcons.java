package app.util2;

/**
 * Lost composable of app.ui.ColoredLambda 1 (its restart), the line beside Components.ShadedSurface's
 * ring: progress (0 to 1) in color over containerColor (ScreenComponentsKt.ProgressLine); a null
 * modifier is the default one.
 */
public final class ColoredIcons {
    public static void draw(float progress, int changed, int defaults, long color, long containerColor, f0.r_2 composer, t0.p_2 modifier) {
        androidx.compose.ui.Modifier real = modifier == null ? androidx.compose.ui.Modifier.Companion : t0.p_2.unwrap(modifier);
        app.ui.ScreenComponentsKt.ProgressLine(progress, real, color, containerColor, f0.r_2.unwrap(composer), 0);
    }
}
