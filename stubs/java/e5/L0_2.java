// Stand-in under the name the app's code uses: com.caverock.androidsvg.SVGParser (s = parse a
// length); only app.coroutines2.ParentHost 19 calls it, which nothing in the program creates.
package e5;

public final class L0_2 {
   private L0_2() {
   }

   public static Object s(String length) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
