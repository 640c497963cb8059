// Stand-in under the name the app's code uses: androidx.room.util.TableInfo.ForeignKey (final, so held).
package app.transaction;

import java.util.List;

public final class ForeignKeyInfo {
   public final androidx.room.util.TableInfo.ForeignKey real;

   public ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
      this.real = new androidx.room.util.TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
   }

   /**
    * Only another ForeignKeyInfo can be equal here, so comparing with a Room ForeignKey itself
    * gives false.
    */
   @Override public boolean equals(Object other) { return other instanceof ForeignKeyInfo && real.equals(((ForeignKeyInfo) other).real); }
   @Override public int hashCode() { return real.hashCode(); }
   @Override public String toString() { return real.toString(); }
}
