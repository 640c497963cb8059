// Stand-in under the name the app's code uses: kotlinx.io's source over an InputStream (asSource);
// only app.coroutines2.ParentHost 27 makes one, which nothing in the program creates.
package L9;

public final class b_2 {
   public final java.io.InputStream a;

   public b_2(java.io.InputStream a) {
      this.a = a;
   }
}
