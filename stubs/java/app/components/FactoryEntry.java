// Stand-in under the name the app's code uses: a lambda group of Coil's ComponentRegistry.Builder
// that R8 merged; case 0 is add(factory)'s lazy list: the one factory it holds.
package app.components;

import java.util.Collections;
import kotlin.jvm.functions.Function0;

public final class FactoryEntry implements Function0 {
   private final Object factory;
   private final int index;

   public FactoryEntry(Object factory, int index) {
      this.factory = factory;
      this.index = index;
   }

   @Override
   public Object invoke() {
      if (index != 0) {
         throw new IllegalArgumentException("No lambda with index " + index);
      }
      return Collections.singletonList(factory);
   }
}
