// Stand-in under the name the app's code uses: a runtime holder whose a() releases it. No job in the
// program builds one.
package n0;

public class b_2 {
   public void a() {
   }
}
