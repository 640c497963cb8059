package theme;

/** The app's shapes under the name the order screens read them by (card, button); theme.ThemeTokens extends it. */
public class ThemeShapes extends ShapeSet {
}
