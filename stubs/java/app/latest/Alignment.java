// Stand-in under the name the app's code uses: androidx.compose.ui.Alignment.Companion (the same
// proxies as t0.c_2).
package app.latest;

public final class Alignment {
   public static final t0.h_2 TOP_START = t0.c_2.t;
   public static final t0.h_2 CENTER = t0.c_2.x;
   public static final t0.f_2 CENTER_HORIZONTALLY = t0.c_2.G;
}
