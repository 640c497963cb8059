// Stand-in under the name the app's code uses: a library wrapper of its owner (g5.b_2); only
// app.coroutines2.ParentHost 26 makes one, which nothing in the program creates.
package g5;

public final class a_2 {
   public final b_2 a;

   public a_2(b_2 a) {
      this.a = a;
   }
}
