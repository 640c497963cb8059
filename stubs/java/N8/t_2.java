// Stand-in under the name the app's code uses: kotlin.collections.EmptyMap (t = INSTANCE). The
// code declares variables of this type, so t is this class's own value; it hands each call on to
// the real emptyMap().
package N8;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class t_2 extends AbstractMap {
   public static final t_2 t = new t_2();

   private final Map real = kotlin.collections.MapsKt.emptyMap();

   private t_2() {
   }

   @Override
   public Set entrySet() {
      return real.entrySet();
   }
}
