// Stand-in under the name the app's code uses: foundation-layout's Arrangement (a = Start, c = Top,
// d = Bottom, e = Center, g = SpaceBetween, h/g() = spacedBy), as wrappers the app's code can cast
// to h_2/j_2; horizontal()/vertical() unwrap them for real Compose.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import java.lang.invoke.MethodHandle;

public final class k_2 {
   private static final MethodHandle SPACED_BY = Mangled.virtual(Arrangement.class, "spacedBy-0680j_4", Arrangement.HorizontalOrVertical.class, float.class);
   private static final MethodHandle SPACED_BY_HORIZONTAL = Mangled.virtual(Arrangement.class, "spacedBy-D5KLDUw", Arrangement.Horizontal.class, float.class, Alignment.Horizontal.class);

   public static final d_2 a = new d_2(Arrangement.INSTANCE.getStart());
   public static final f_2 c = new f_2(Arrangement.INSTANCE.getTop());
   public static final f_2 d = new f_2(Arrangement.INSTANCE.getBottom());
   public static final g_2 e = new g_2(Arrangement.INSTANCE.getCenter());
   public static final g_2 g = new g_2(Arrangement.INSTANCE.getSpaceBetween());

   public static g_2 g(float space) {
      return new g_2(Mangled.call(SPACED_BY, Arrangement.INSTANCE, space));
   }

   public static d_2 h(float space, Alignment.Horizontal alignment) {
      return new d_2(Mangled.call(SPACED_BY_HORIZONTAL, Arrangement.INSTANCE, space, alignment));
   }

   public static Arrangement.Horizontal horizontal(Object arrangement) {
      if (arrangement instanceof d_2) {
         return ((d_2) arrangement).real;
      }
      return arrangement instanceof g_2 ? ((g_2) arrangement).real : (Arrangement.Horizontal) arrangement;
   }

   public static Arrangement.Vertical vertical(Object arrangement) {
      if (arrangement instanceof f_2) {
         return ((f_2) arrangement).real;
      }
      return arrangement instanceof g_2 ? ((g_2) arrangement).real : (Arrangement.Vertical) arrangement;
   }
}
