// Stand-in under the name the app's code uses: the composition's record of source groups (d = the
// groups recorded for a key). No job in the program builds one.
package g0;

public class L_2 {
   public java.util.List d(Integer key) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
