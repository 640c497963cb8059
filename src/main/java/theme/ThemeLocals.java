package theme;

import f0.d1_2;

/** The theme's locals under the names the keychain's page reads: those of app.theme.ThemeKey. */
public final class ThemeLocals {
    public static final d1_2 colors = app.theme.ThemeKey.colors;
    public static final d1_2 shapes = app.theme.ThemeKey.shapes;

    private ThemeLocals() {
    }
}
