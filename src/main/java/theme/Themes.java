package theme;

/** The app's theme around a screen's content (AppTheme with the system's dark flag), as app.theme.ThemeKey.ThemedContent draws it. */
public final class Themes {
    private Themes() {
    }

    public static void AppTheme(Object content, androidx.compose.runtime.Composer composer, int changed) {
        f0.r_2 wrapped = f0.r_2.of(composer);
        app.theme.ThemeKey.ThemedContent(changed, wrapped, content, androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(f0.r_2.unwrap(composer), 0));
    }
}
