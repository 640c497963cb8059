package app.theme;

import f0.C_2;
import f0.d1_2;

/**
 * The theme's CompositionLocals (palette, text styles, shapes, dark flag) under every name the
 * screens use, and ThemedContent, which provides them around the app's content.
 */
public final class ThemeKey {
    // One instance of each, of the class that is all its names at once (see Colors).
    private static final Jb.Colors PALETTE = new Jb.Colors();
    private static final Jb.Typography TEXT_STYLES = new Jb.Typography();
    private static final Jb.Spacing SHAPES = new Jb.Spacing();

    public static final d1_2 colors = new C_2(() -> PALETTE);
    public static final d1_2 typography = new C_2(() -> TEXT_STYLES);
    public static final d1_2 shapes = new C_2(() -> SHAPES);
    public static final d1_2 isDark = new C_2(() -> Boolean.FALSE);

    public static final d1_2 COLORS = colors;
    public static final d1_2 LOCAL_COLORS = colors;
    public static final d1_2 LocalColors = colors;
    public static final d1_2 localColors = colors;
    public static final d1_2 colorsKey = colors;
    public static final d1_2 a = colors;
    public static final d1_2 current = colors;
    public static final d1_2 TYPOGRAPHY = typography;
    public static final d1_2 LOCAL_TYPOGRAPHY = typography;
    public static final d1_2 LocalTypography = typography;
    public static final d1_2 localTypography = typography;
    public static final d1_2 typographyKey = typography;
    public static final d1_2 b = typography;
    public static final d1_2 localShapes = shapes;
    public static final d1_2 shapesKey = shapes;
    public static final d1_2 BUTTON_THEME = shapes;

    private ThemeKey() {
    }

    // The theme around content (R8 put the changed bits and composer first). The palette is the
    // light one in both modes; the dark flag only reaches isDark.
    public static void ThemedContent(int changed, f0.r_2 composer, Object content, boolean darkTheme) {
        app.ui.DesignSystemKt.AppTheme(darkTheme, PALETTE, TEXT_STYLES, SHAPES,
                (kotlin.jvm.functions.Function2) n0.ComposerWrappingBlock.of(content), f0.r_2.unwrap(composer), 0);
    }
}
