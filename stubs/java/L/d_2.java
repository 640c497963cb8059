// Stand-in under the name the app's code uses: a listener holder whose d registers a listener.
// Nothing in the program creates one.
package L;

public final class d_2 implements b_2 {
   public final b9.c_2 d;

   public d_2(b9.c_2 d) {
      this.d = d;
   }
}
