// Stand-in under the name the app's code uses: the coroutine of AsyncFontListLoader.load: the
// remaining fonts load in order until one gives a typeface, which replaces the one shown meanwhile
// and goes to the callback as an immutable, cacheable result.
package k1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2 {
   public final d_2 loader;

   public n_2(d_2 loader, Continuation continuation) {
      this.loader = loader;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      for (Object item : loader.fonts) {
         a_2 font = (a_2) item;
         Object typeface = font.a(loader.loader.t);
         if (typeface != null) {
            loader.current = A0.b_2.e0(loader.request.d, typeface, font, loader.request.b, loader.request.c);
            break;
         }
      }
      loader.cacheable = true;
      loader.onLoaded.invoke(new H_2(loader.current, true));
      return kotlin.Unit.INSTANCE;
   }
}
