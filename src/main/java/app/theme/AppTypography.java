package app.theme;

/** The app's text styles under the name the search screens read (body, caption); theme.Typography extends it. */
public class AppTypography extends Typography {
}
