// Stand-in under the name the app's code uses: androidx.sqlite.SQLite (execSQL).
package helpers;

public final class AppHelpers {
   public static void executeSql(androidx.sqlite.SQLiteConnection connection, String sql) {
      androidx.sqlite.SQLite.execSQL(connection, sql);
   }
}
