package Jb;

import f0.d1_2;

/** The theme's CompositionLocals under their original (obfuscated) name: a palette, b text styles, c shapes, d dark flag. */
public final class c_2 {
    public static final d1_2 a = app.theme.ThemeKey.colors;
    public static final d1_2 b = app.theme.ThemeKey.typography;
    public static final d1_2 c = app.theme.ThemeKey.shapes;
    public static final d1_2 d = app.theme.ThemeKey.isDark;

    private c_2() {
    }
}
