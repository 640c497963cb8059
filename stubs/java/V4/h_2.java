// Stand-in under the name the app's code uses: coil3's extras key of the maximum size (b); only
// app.coroutines2.ParentHost 19 reads it, which nothing in the program creates.
package V4;

public final class h_2 {
   public static final Object b = new Object();

   private h_2() {
   }
}
