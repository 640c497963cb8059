package app.support;

import app.theme.Colors;
import app.theme.Shapes;
import app.theme.ThemeKey;
import app.theme.Typography;

/**
 * The theme's current values as the device card (app.ui.DeviceStatusContent) reads them: the
 * palette, the text styles and the shapes that ThemeKey's locals hold.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static Colors currentAppColors(f0.r_2 composer) {
        return (Colors) composer.j(ThemeKey.colors);
    }

    public static Typography currentTypography(f0.r_2 composer) {
        return (Typography) composer.j(ThemeKey.typography);
    }

    // The card reads its accent shape (clip and background) from here.
    public static Shapes currentExtraColors(f0.r_2 composer) {
        return (Shapes) composer.j(ThemeKey.shapes);
    }
}
