// Stand-in under the name the app's code uses: com.caverock.androidsvg.CSSParser (e = parse the
// rules); only app.coroutines2.ParentHost 19 makes one, which nothing in the program creates.
package e5;

public final class o_2 {
   public o_2(int kind) {
   }

   public Object e(c_2 source) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
