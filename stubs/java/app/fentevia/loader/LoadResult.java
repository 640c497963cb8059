// Stand-in under the name the app's code uses: compottie's loaded animation state (its size, its
// composition, its progress state); nothing in the tree creates one.
package app.fentevia.loader;

public final class LoadResult {
   public final long packedSize;
   public final CompositionHolder compositionHolder;
   public final androidx.compose.runtime.State progress;

   public LoadResult(long packedSize, CompositionHolder compositionHolder, androidx.compose.runtime.State progress) {
      this.packedSize = packedSize;
      this.compositionHolder = compositionHolder;
      this.progress = progress;
   }

   public static final class CompositionHolder {
      public final app.lottie.LottieComposition composition;

      public CompositionHolder(app.lottie.LottieComposition composition) {
         this.composition = composition;
      }
   }
}
