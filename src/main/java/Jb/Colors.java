package Jb;

/** The app's palette under another name of Jb.a_2; the theme's palette is of this class (see app.theme.Colors). */
public class Colors extends design.AppColors {
}
