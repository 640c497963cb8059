package theme;

/** The app's palette under the name some screens use: app.theme.Colors. */
public class Colors extends app.theme.AppColors {
}
