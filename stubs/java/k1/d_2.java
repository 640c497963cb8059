// Stand-in under the name the app's code uses: androidx.compose.ui.text.font.AsyncFontListLoader:
// the fonts left to load for a request, the typeface shown meanwhile, and where the result goes.
package k1;

import java.util.List;

public final class d_2 {
   public final List fonts;
   public Object current;
   public final F_2 request;
   public final e5.s0_2 cache;
   public final b9.Function1 onLoaded;
   public final B2.b_2 loader;
   public boolean cacheable;

   public d_2(List fonts, Object current, F_2 request, e5.s0_2 cache, b9.Function1 onLoaded, B2.b_2 loader) {
      this.fonts = fonts;
      this.current = current;
      this.request = request;
      this.cache = cache;
      this.onLoaded = onLoaded;
      this.loader = loader;
   }
}
