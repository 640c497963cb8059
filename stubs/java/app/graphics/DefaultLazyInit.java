// Stand-in under the name the app's code uses: a lambda group of Coil's that R8 merged; case 16 is
// ImageLoader.Builder's default disk cache (the process's one shared disk cache).
package app.graphics;

import kotlin.jvm.functions.Function0;

public final class DefaultLazyInit implements Function0 {
   private final int index;

   public DefaultLazyInit(int index) {
      this.index = index;
   }

   @Override
   public Object invoke() {
      if (index != 16) {
         throw new IllegalArgumentException("No lambda with index " + index);
      }
      return coil3.disk.UtilsKt.singletonDiskCache();
   }
}
