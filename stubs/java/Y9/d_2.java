// Stand-in under the name the app's code uses: a holder of a connection's setup (b). No job in the
// program builds one.
package Y9;

public class d_2 {
   public Ba.c_2 b;
}
