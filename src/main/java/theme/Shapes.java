package theme;

/** The app's shapes under the name some screens use: app.theme.Shapes. */
public class Shapes extends app.theme.ButtonTheme {
}
