// Stand-in under the name the app's code uses: androidx.sqlite.SQLiteConnection; M0 = prepare.
package T3;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
   default c_2 M0(String sql) {
      return StatementWrapper.of(prepare(sql));
   }
}
