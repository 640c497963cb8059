// Stand-in under the name the app's code uses: the placeholder library's shimmer modifier
// (placeholder(visible) with its defaults), handed on to the app's shimmer in VectorHelpers.
package app.modifiers;

public final class Placeholders {
   private Placeholders() {
   }

   public static t0.p_2 placeholder(t0.p_2 modifier, boolean visible, f0.r_2 composer) {
      return app.vectorutil.VectorHelpers.infiniteShimmerPlaceholder(modifier, visible, composer);
   }
}
