package Jb;

/**
 * The app's palette under its original (obfuscated) name, with the original one-letter fields
 * the screens still read, each the palette's colour of that role.
 */
public class a_2 extends theme.Colors {
    public final long a = cardBackground; // a card page's background
    public final long d = surface;      // surfaces, cards, sheets' content
    public final long f = surface;      // bottom sheet
    public final long g = primary;      // glow around a selected item
    public final long h = primary;      // accent text, accent outlines
    public final long k = border;       // thin borders, sheet handle
    public final long n = textColor;    // main text, cursor
    public final long o = primary;      // secondary button's text
    public final long p = textColor;    // large figures
    public final long q = secondaryText; // labels
    public final long v = background;   // header strip
}
