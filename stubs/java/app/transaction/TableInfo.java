// Stand-in under the name the app's code uses: androidx.room.util.TableInfo (final, so held);
// equals and toString are the real ones, which the schema check compares and prints.
package app.transaction;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
   public final androidx.room.util.TableInfo real;

   public TableInfo(androidx.room.util.TableInfo real) {
      this.real = real;
   }

   public TableInfo(String name, Map<String, ColumnInfo> columns, Set<ForeignKeyInfo> foreignKeys, Set<IndexInfo> indices) {
      Map<String, androidx.room.util.TableInfo.Column> realColumns = new LinkedHashMap<>();
      for (Map.Entry<String, ColumnInfo> entry : columns.entrySet()) {
         realColumns.put(entry.getKey(), entry.getValue().real);
      }
      Set<androidx.room.util.TableInfo.ForeignKey> realForeignKeys = new LinkedHashSet<>();
      for (ForeignKeyInfo foreignKey : foreignKeys) {
         realForeignKeys.add(foreignKey.real);
      }
      // A null indices set makes this loop throw a NullPointerException in this stub, unlike
      // Room's TableInfo, which accepts null indices as unknown.
      Set<androidx.room.util.TableInfo.Index> realIndices = new LinkedHashSet<>();
      for (IndexInfo index : indices) {
         realIndices.add(index.real);
      }
      this.real = new androidx.room.util.TableInfo(name, realColumns, realForeignKeys, realIndices);
   }

   @Override public boolean equals(Object other) { return other instanceof TableInfo && real.equals(((TableInfo) other).real); }
   @Override public int hashCode() { return real.hashCode(); }
   @Override public String toString() { return real.toString(); }
}
