package theme;

import f0.d1_2;

/** The theme's CompositionLocals under the names some screens use: those of app.theme.ThemeKey. */
public final class ThemeKey {
    public static final d1_2 colors = app.theme.ThemeKey.colors;
    public static final d1_2 LocalColors = colors;
    public static final d1_2 ColorsKey = colors;
    public static final d1_2 typography = app.theme.ThemeKey.typography;
    public static final d1_2 LocalTypography = typography;
    public static final d1_2 TypographyKey = typography;
    public static final d1_2 shapes = app.theme.ThemeKey.shapes;

    private ThemeKey() {
    }
}
