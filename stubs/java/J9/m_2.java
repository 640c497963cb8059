// Stand-in under the name the app's code uses: the comparator of kotlinx.datetime.internal.format.parser.Parser.match's
// errors.sortByDescending { it.position } (id 0).
package J9;

import java.util.Comparator;

public final class m_2 implements Comparator<Object> {
   public final int id;

   public m_2(int id) {
      this.id = id;
   }

   @Override
   public int compare(Object first, Object second) {
      return Integer.compare(((j_2) second).a, ((j_2) first).a);
   }
}
