// Stand-in under the name the app's code uses: com.caverock.androidsvg.CSSParser's text source (U =
// skip white space); only app.coroutines2.ParentHost 19 makes one, which nothing in the program
// creates.
package e5;

public final class c_2 {
   public c_2(String css) {
   }

   public void U() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
