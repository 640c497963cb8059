package design;

/**
 * The app's palette under the name the bonus block uses (Jb.Colors, the theme's palette, is of
 * this class), with the two roles it reads that the palette lacks: the cards' shadow and the
 * progress bar's track.
 */
public class AppColors extends Jb.a_2 {
    public final long shadow = c(0x33000000L);
    public final long track = border;
}
