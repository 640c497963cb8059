package Jb;

import f0.d1_2;

/** The theme's CompositionLocals under another name of Jb.c_2. */
public final class ThemeKey {
    public static final d1_2 a = c_2.a;
    public static final d1_2 b = c_2.b;
    public static final d1_2 c = c_2.c;

    private ThemeKey() {
    }
}
