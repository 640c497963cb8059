package theme;

/** The app's shapes under the name the review sections read them by (inputShape, chipShape); app.theme.ButtonTheme extends it. */
public class ThemeTokens extends app.theme.Palette {
}
