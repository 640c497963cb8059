// Stand-in under the name the app's code uses: androidx.sqlite.SQLiteStatement, with its
// obfuscated members handed on to the real ones.
package T3;

public interface c_2 extends androidx.sqlite.SQLiteStatement {
   default void K(int index, String value) {
      bindText(index, value);
   }

   default void e(int index, long value) {
      bindLong(index, value);
   }

   // The value comes first here, the index second.
   default void g(double value, int index) {
      bindDouble(index, value);
   }

   default void i(int index) {
      bindNull(index);
   }

   default String k0(int index) {
      return getText(index);
   }

   default boolean J0() {
      return step();
   }
}
