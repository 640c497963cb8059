// Stand-in under the name the app's code uses: kotlin.collections.EmptyList (t = INSTANCE). The
// code declares variables of this type, so t is this class's own value; it hands each call on to
// the real emptyList().
package N8;

import java.util.List;
import java.util.RandomAccess;

public final class s_2 extends a_2 implements RandomAccess {
   public static final s_2 t = new s_2();

   private final List real = kotlin.collections.CollectionsKt.emptyList();

   private s_2() {
   }

   @Override
   public int getSize() {
      return real.size();
   }

   @Override
   public Object get(int index) {
      return real.get(index);
   }
}
