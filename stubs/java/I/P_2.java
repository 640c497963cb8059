// Stand-in under the name the app's code uses: the key lambda of LazyListScope.items(list, key)
// (the key of the item at an index).
package I;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class P_2 implements b9.c_2 {
   public final int kind;
   public final Function1 key;
   public final List items;

   public P_2(int kind, Object key, Object items) {
      this.kind = kind;
      this.key = (Function1) key;
      this.items = (List) items;
   }

   @Override
   public Object invoke(Object index) {
      return key.invoke(items.get(((Number) index).intValue()));
   }
}
