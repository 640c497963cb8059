// Stand-in under the name the app's code uses: an R8 group of small holders (13 = the framework
// SQLite helper's database reference); only app.coroutines2.ParentHost 14 makes one, which nothing in
// the program creates.
package N2;

public final class L_2 {
   public L_2(int kind) {
   }
}
