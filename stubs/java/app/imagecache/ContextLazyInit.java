// Stand-in under the name the app's code uses: a lambda group of Coil's that R8 merged; case 2 is
// ImageLoader.Builder's default memory cache (a share of the app's memory, by the context).
package app.imagecache;

import android.content.Context;
import coil3.memory.MemoryCache;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

public final class ContextLazyInit implements Function0 {
   private static final MethodHandle MAX_SIZE_PERCENT = z.Mangled.find(MemoryCache.Builder.class, "maxSizePercent$default", MemoryCache.Builder.class,
         MemoryCache.Builder.class, Context.class, double.class, int.class, Object.class);
   private final Context context;
   private final int index;

   public ContextLazyInit(Context context, int index) {
      this.context = context;
      this.index = index;
   }

   @Override
   public Object invoke() {
      if (index != 2) {
         throw new IllegalArgumentException("No lambda with index " + index);
      }
      MemoryCache.Builder builder = z.Mangled.call(MAX_SIZE_PERCENT, new MemoryCache.Builder(), context, 0.0, 2, null);
      return builder.build();
   }
}
