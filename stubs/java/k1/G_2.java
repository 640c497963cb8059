// Stand-in under the name the app's code uses: androidx.compose.ui.text.font.TypefaceResult.Async,
// over the loader of the fonts still loading (not cacheable while it loads).
package k1;

public final class G_2 implements I_2 {
   public final d_2 loader;

   public G_2(d_2 loader) {
      this.loader = loader;
   }

   @Override
   public boolean a() {
      return loader.cacheable;
   }
}
