package Jb;

/** The app's text styles under another name of Jb.d_2; the theme's styles are of this class. */
public class Typography extends design.AppTypography {
}
