// Stand-in under the name the app's code uses: coil3.size.Size (c = ORIGINAL), as
// app.coroutines2.ParentHost 19 (which nothing in the program creates) compares it.
package W4;

public final class h_2 {
   public static final h_2 c = new h_2();

   private h_2() {
   }
}
