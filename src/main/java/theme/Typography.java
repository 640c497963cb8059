package theme;

/** The app's text styles under the name some screens use: app.theme.Typography. */
public class Typography extends app.ui2.Typography {
}
