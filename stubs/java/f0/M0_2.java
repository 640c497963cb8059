// Stand-in under the name the app's code uses: androidx.compose.runtime.SlotReader (t = the current
// group, a = skip ahead by groups, c = an anchor's group). No job in the program builds one.
package f0;

public class M0_2 {
   public int t;

   public void a(int amount) {
      t += amount;
   }

   public int c(a_2 anchor) {
      return anchor.a;
   }
}
