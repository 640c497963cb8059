// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// K = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow.
package R4;

public final class g_2 {
   public static int K(androidx.sqlite.SQLiteStatement statement, String name) {
      return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
   }
}
