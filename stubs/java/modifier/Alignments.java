// Stand-in under the name the app's code uses: androidx.compose.ui.Alignment.Companion (the same
// proxies as t0.c_2; BOX_START = TopStart).
package modifier;

public final class Alignments {
   public static final t0.h_2 BOX_START = t0.c_2.t;
   public static final t0.g_2 CENTER_VERTICAL = t0.c_2.D;
   public static final t0.f_2 START = t0.c_2.F;
   public static final t0.f_2 CENTER_HORIZONTAL = t0.c_2.G;
}
