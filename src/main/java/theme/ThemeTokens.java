package theme;

/** The app's shapes under the name the review sections read them by (inputShape, chipShape). */
public class ThemeTokens extends app.theme.Shapes {
}
