package app.theme;

/**
 * The app's shapes under the name DetailSections reads (ThemeKey.BUTTON_THEME: shape, circleShape);
 * theme.Shapes extends it, so the theme's shapes local holds one (see Colors).
 */
public class ButtonTheme extends theme.ThemeTokens {
}
