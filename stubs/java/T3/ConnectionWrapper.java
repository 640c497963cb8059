// Hands a real androidx.sqlite.SQLiteConnection on under every obfuscated connection name.
package T3;

/**
 * Passes every call to the wrapped connection; of never wraps a wrapper again, and equality and
 * hash code follow the wrapped connection.
 */
public class ConnectionWrapper implements a_2, SQLiteConnection, connection.SQLiteConnection {
   public final androidx.sqlite.SQLiteConnection real;

   ConnectionWrapper(androidx.sqlite.SQLiteConnection real) {
      this.real = real;
   }

   public static ConnectionWrapper of(androidx.sqlite.SQLiteConnection real) {
      return real instanceof ConnectionWrapper ? (ConnectionWrapper) real : new ConnectionWrapper(real);
   }

   // Room's own code gets its own connection back (it checks the connection's class).
   public static androidx.sqlite.SQLiteConnection unwrap(androidx.sqlite.SQLiteConnection connection) {
      return connection instanceof ConnectionWrapper ? ((ConnectionWrapper) connection).real : connection;
   }

   @Override
   public StatementWrapper prepare(String sql) {
      return StatementWrapper.of(real.prepare(sql));
   }

   @Override
   public boolean inTransaction() {
      return real.inTransaction();
   }

   @Override
   public void close() {
      real.close();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ConnectionWrapper && real.equals(((ConnectionWrapper) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
