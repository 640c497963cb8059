// Stand-in under the name the app's code uses: androidx.compose.ui.Alignment.Companion (the same
// proxies as t0.c_2): columnAlignment = Start, boxAlignment = Center, loaderAlignment = Center
// (a box's align takes it).
package uikit;

public final class Alignments {
   public static final t0.f_2 columnAlignment = t0.c_2.F;
   public static final t0.h_2 boxAlignment = t0.c_2.x;
   public static final t0.h_2 loaderAlignment = t0.c_2.x;
}
