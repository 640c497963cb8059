// Stand-in under the name the app's code uses: androidx.sqlite.SQLiteStatement (real member names).
package T3;

public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
}
