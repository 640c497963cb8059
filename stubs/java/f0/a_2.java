// Stand-in under the name the app's code uses: androidx.compose.runtime.Anchor (a group's place in
// the slot table). No job in the program builds one.
package f0;

public class a_2 {
   public int a;
}
