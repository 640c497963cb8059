// Stand-in under the name the app's code uses: R8-merged statics (A = androidx.sqlite.SQLite.throwSQLiteException).
package n2;

public final class f_2 {
   public static Void A(int errorCode, String message) {
      return androidx.sqlite.SQLite.throwSQLiteException(errorCode, message);
   }
}
