package Jb;

import H.d_2;

/** The app's shapes under their original (obfuscated) name, with the one-letter fields the screens read. */
public class b_2 extends theme.Shapes {
    public final d_2 b = medium;    // buttons, selectable items
    public final d_2 c = cardShape; // cards, sheet handle, clipped pictures
    public final d_2 d = small;     // small filled items
}
