// Stand-in under the name the app's code uses: the placeholder library's shimmer modifier
// (placeholder(visible) with its defaults), handed on to the app's shimmer in VectorHelpers.
package app.modifiers;

public final class Placeholders {
   private Placeholders() {
   }

   public static t0.p_2 placeholder(t0.p_2 modifier, boolean visible, f0.r_2 composer) {
      return app.vectorutil.VectorHelpers.infiniteShimmerPlaceholder(modifier, visible, composer);
   }

   // shimmer(visible, color, ...): the colour is left at its default (bit 2 of defaults) by the app.
   public static t0.p_2 shimmer(t0.p_2 modifier, boolean visible, long color, f0.r_2 composer, int defaults) {
      return placeholder(modifier, visible, composer);
   }
}
