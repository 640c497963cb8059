// Stand-in under the name the app's code uses: HttpPlainText's two charset orders (Ktor's inlined
// comparators): id 0 = charsets by name, id 1 = (charset, quality) pairs by quality, highest first.
package l8;

import java.nio.charset.Charset;
import java.util.Comparator;
import kotlin.Pair;

public final class D_2 implements Comparator<Object> {
   private final int id;

   public D_2(int id) {
      this.id = id;
   }

   @Override
   public int compare(Object first, Object second) {
      if (id == 0) {
         return ((Charset) first).name().compareTo(((Charset) second).name());
      }
      return Float.compare((Float) ((Pair) second).getSecond(), (Float) ((Pair) first).getSecond());
   }
}
