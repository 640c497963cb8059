// Stand-in under the name the app's code uses: foundation's BringIntoViewResponderNode (H = the
// scrollable's content node, Q0 = the requested bounds in its own coordinates). No job in the
// program builds one.
package F;

public class j_2 {
   public v.m_2 H;

   public static A0.d_2 Q0(j_2 node, V0.e0_2 childCoordinates, P0.d_2 boundsProvider) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
