package design;

/** The app's text styles under the name the bonus block uses (Jb.Typography, the theme's styles, is of this class). */
public class AppTypography extends Jb.d_2 {
}
