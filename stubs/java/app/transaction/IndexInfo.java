// Stand-in under the name the app's code uses: androidx.room.util.TableInfo.Index (final, so held).
package app.transaction;

import java.util.List;

public final class IndexInfo {
   public final androidx.room.util.TableInfo.Index real;

   public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
      this.real = new androidx.room.util.TableInfo.Index(name, unique, columns, orders);
   }

   /**
    * Only another IndexInfo can be equal here, so comparing with a Room Index gives false.
    */
   @Override public boolean equals(Object other) { return other instanceof IndexInfo && real.equals(((IndexInfo) other).real); }
   @Override public int hashCode() { return real.hashCode(); }
   @Override public String toString() { return real.toString(); }
}
