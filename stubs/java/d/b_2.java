// Stand-in under the name the app's code uses: the back handler's owner of a dispatcher (a = the
// dispatcher, b = the activity owner when there is none).
package d;

public final class b_2 {
   public final X6.u_2 a;
   public final b.x_2 b;

   public b_2(X6.u_2 a, b.x_2 b) {
      this.a = a;
      this.b = b;
   }
}
