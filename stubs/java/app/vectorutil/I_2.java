// Stand-in under the name the app's code uses: the placeholder library's shimmer modifier (v =
// placeholder(visible) with its defaults), handed on to the app's shimmer in VectorHelpers.
package app.vectorutil;

public final class I_2 {
   private I_2() {
   }

   public static t0.p_2 v(t0.p_2 modifier, boolean visible, f0.r_2 composer) {
      return VectorHelpers.infiniteShimmerPlaceholder(modifier, visible, composer);
   }
}
