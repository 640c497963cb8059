package Jb;

import app.ui2.TextStyle;

/** The app's text styles under their original (obfuscated) name, with the one-letter fields the screens read. */
public class d_2 extends theme.Typography {
    public final TextStyle a = body;    // messages
    public final TextStyle c = button;  // row labels
    public final TextStyle d = subtitle; // a card page's title and number
    public final TextStyle e = body;    // text fields, hints, body text
    public final TextStyle f = button;  // button text
}
