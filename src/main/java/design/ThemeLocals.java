package design;

import f0.d1_2;

/** The theme's locals (app.theme.ThemeKey's) under the names the bonus block reads. */
public final class ThemeLocals {
    public static final d1_2 LocalColors = app.theme.ThemeKey.colors;
    public static final d1_2 LocalShapes = app.theme.ThemeKey.shapes;
    public static final d1_2 LocalTypography = app.theme.ThemeKey.typography;

    private ThemeLocals() {
    }
}
