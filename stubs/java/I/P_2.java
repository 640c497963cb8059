// Stand-in under the name the app's code uses: the key lambda of LazyListScope.items(list, key)
// (the key of the item at an index; a two-argument key is given the index and the item).
package I;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class P_2 implements b9.c_2 {
   public final int kind;
   public final Object key;
   public final List items;

   public P_2(int kind, Object key, Object items) {
      this.kind = kind;
      this.key = key;
      this.items = (List) items;
   }

   @Override
   public Object invoke(Object index) {
      Object item = items.get(((Number) index).intValue());
      return key instanceof kotlin.jvm.functions.Function2 ? ((kotlin.jvm.functions.Function2) key).invoke(index, item) : ((Function1) key).invoke(item);
   }
}
