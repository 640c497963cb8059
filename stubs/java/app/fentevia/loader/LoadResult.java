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

   // The painter state's load (StateBuilderLambda): the composition, its assets and fonts; the
   // flags, context and listener are compottie's painter's, which is not rebuilt.
   public app.fentevia.LottieComposition composition;
   public java.util.List<?> routes;
   public java.util.Map<?, ?> fonts;

   public LoadResult(app.fentevia.LottieComposition composition, Object callback, java.util.List<?> routes, java.util.Map<?, ?> fonts, render.RenderContext renderContext, boolean first, boolean second, boolean third, boolean fourth, boolean prepare, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2<?, ?, ?> listener) {
      this(0L, null, null);
      this.composition = composition;
      this.routes = routes;
      this.fonts = fonts;
   }

   public static final class CompositionHolder {
      public final app.lottie.LottieComposition composition;

      public CompositionHolder(app.lottie.LottieComposition composition) {
         this.composition = composition;
      }
   }
}
