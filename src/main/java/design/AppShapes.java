package design;

/** The app's shapes under the name the bonus block uses (Jb.Spacing, the theme's shapes, is of this class). */
public class AppShapes extends Jb.b_2 {
}
