// Stand-in under the name the app's code uses: androidx.compose.ui.Alignment.Companion; its
// constants in declaration order (t..B the 2D ones TopStart..BottomEnd, C..E Top/CenterVertically/
// Bottom, F..H Start/CenterHorizontally/End), each a proxy around the real constant.
package t0;

import androidx.compose.ui.Alignment;

public final class c_2 {
   /**
    * Each field is a new proxy, so == against the library's own constant is false; equals on the
    * proxy compares the real constant.
    */
   public static final h_2 t = RealProxy.of(h_2.class, Alignment.Companion.getTopStart());
   public static final h_2 u = RealProxy.of(h_2.class, Alignment.Companion.getTopCenter());
   public static final h_2 v = RealProxy.of(h_2.class, Alignment.Companion.getTopEnd());
   public static final h_2 w = RealProxy.of(h_2.class, Alignment.Companion.getCenterStart());
   public static final h_2 x = RealProxy.of(h_2.class, Alignment.Companion.getCenter());
   public static final h_2 y = RealProxy.of(h_2.class, Alignment.Companion.getCenterEnd());
   public static final h_2 z = RealProxy.of(h_2.class, Alignment.Companion.getBottomStart());
   public static final h_2 A = RealProxy.of(h_2.class, Alignment.Companion.getBottomCenter());
   public static final h_2 B = RealProxy.of(h_2.class, Alignment.Companion.getBottomEnd());
   public static final g_2 C = RealProxy.of(g_2.class, Alignment.Companion.getTop());
   public static final g_2 D = RealProxy.of(g_2.class, Alignment.Companion.getCenterVertically());
   public static final g_2 E = RealProxy.of(g_2.class, Alignment.Companion.getBottom());
   public static final f_2 F = RealProxy.of(f_2.class, Alignment.Companion.getStart());
   public static final f_2 G = RealProxy.of(f_2.class, Alignment.Companion.getCenterHorizontally());
   public static final f_2 H = RealProxy.of(f_2.class, Alignment.Companion.getEnd());
}
