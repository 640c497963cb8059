// Stand-in under the name the app's code uses: the content type lambda of
// LazyListScope.items(list, key) (no content type: null).
package C4;

import kotlin.jvm.functions.Function1;

public final class i implements b9.c_2 {
   public final int kind;
   public final Object items;

   public i(int kind, Object items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public Object invoke(Object index) {
      return null;
   }
}
