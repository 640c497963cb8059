package app.theme;

import f0.d1_2;

/** The theme's locals (app.theme.ThemeKey's) under the names the list items read. */
public final class ThemeLocals {
    public static final d1_2 LOCAL_COLORS = ThemeKey.colors;
    public static final d1_2 LOCAL_SHAPES = ThemeKey.shapes;
    public static final d1_2 LOCAL_TYPOGRAPHY = ThemeKey.typography;

    private ThemeLocals() {
    }
}
