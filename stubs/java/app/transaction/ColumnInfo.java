// Stand-in under the name the app's code uses: androidx.room.util.TableInfo.Column (final, so held).
package app.transaction;

public final class ColumnInfo {
   public final androidx.room.util.TableInfo.Column real;

   // The argument order is the one the app's generated schema code passes.
   public ColumnInfo(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
      this.real = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
   }

   @Override public boolean equals(Object other) { return other instanceof ColumnInfo && real.equals(((ColumnInfo) other).real); }
   @Override public int hashCode() { return real.hashCode(); }
   @Override public String toString() { return real.toString(); }
}
