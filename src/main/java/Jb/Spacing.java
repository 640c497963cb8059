package Jb;

/** The app's shapes under another name of Jb.b_2; the theme's shapes are of this class. */
public class Spacing extends design.AppShapes {
}
