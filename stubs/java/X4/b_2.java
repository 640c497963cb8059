// Stand-in under the name the app's code uses: coil-svg's extras key of the CSS to apply (a); only
// app.coroutines2.ParentHost 19 reads it, which nothing in the program creates.
package X4;

public final class b_2 {
   public static final Object a = new Object();

   private b_2() {
   }
}
