package theme;

/** The app's shapes under the name the keychain's page reads (corner); theme.ThemeShapes extends it. */
public class ShapeSet extends app.theme.Shapes {
}
