// Stand-in under the name the app's code uses: kotlinx-datetime's field spec (c = the field's name),
// named in a conflict message. No job in the program builds one.
package F9;

public class J_2 {
   public String c;
}
