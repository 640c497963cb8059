// Stand-in under the name the app's code uses: androidx.sqlite.SQLiteConnection.
package connection;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
}
