// Stand-in under the name the app's code uses: androidx.sqlite.SQLiteConnection (real member
// names); its statements carry the obfuscated statement names too.
package T3;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
   @Override
   SQLiteStatement prepare(String sql);
}
