// Stand-in under the name the app's code uses: foundation-layout's Arrangement (top/TOP, start/START, center,
// spaceBetween/SPACE_BETWEEN, spacedBy), as z.k_2's wrappers.
package layout;

public final class ColumnArrangement {
   public static final z.f_2 top = z.k_2.c;
   public static final z.d_2 start = z.k_2.a;
   public static final z.g_2 center = z.k_2.e;
   public static final z.g_2 spaceBetween = z.k_2.g;
   public static final z.f_2 TOP = top;
   public static final z.d_2 START = start;
   public static final z.g_2 SPACE_BETWEEN = spaceBetween;

   private ColumnArrangement() {
   }

   public static z.g_2 spacedBy(float space) {
      return z.k_2.g(space);
   }
}
