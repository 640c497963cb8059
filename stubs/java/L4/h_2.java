// Stand-in under the name the app's code uses: the library type of L4.i's lazy value (only cast to).
package L4;

public final class h_2 {
   private h_2() {
   }
}
