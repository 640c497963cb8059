package app.theme;

/** The app's shapes under the name app.content.ItemContent reads them by (cardShape); theme.ThemeTokens extends it. */
public class Palette extends theme.ThemeShapes {
}
