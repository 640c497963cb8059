// Stand-in under the name the app's code uses: androidx.compose.ui.Alignment.Companion (the same
// proxies as t0.c_2).
package ui;

public final class Alignments {
   public static final t0.h_2 topStart = t0.c_2.t;
   public static final t0.h_2 center = t0.c_2.x;
   public static final t0.g_2 top = t0.c_2.C;
   public static final t0.g_2 centerVertically = t0.c_2.D;
   public static final t0.f_2 start = t0.c_2.F;
   public static final t0.f_2 centerHorizontally = t0.c_2.G;
}
