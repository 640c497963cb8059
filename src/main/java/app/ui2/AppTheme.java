package app.ui2;

import app.theme.ThemeKey;
import f0.d1_2;

/** The app's theme (app.theme.ThemeKey) under the name app.checkout.ComposableLambdaWrapper uses: its locals and the theme around content. */
public final class AppTheme {
    public static final d1_2 LocalTypography = ThemeKey.typography;
    public static final d1_2 LocalColors = ThemeKey.colors;

    private AppTheme() {
    }

    public static void apply(int changed, f0.r_2 composer, n0.e content, boolean darkTheme) {
        ThemeKey.ThemedContent(changed, composer, content, darkTheme);
    }
}
