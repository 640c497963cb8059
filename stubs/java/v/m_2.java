// Stand-in under the name the app's code uses: foundation's ContentInViewNode (M = its pending
// requests, N = whether the focused child is to be kept in view, L = the focused child's bounds,
// O = the viewport size; R0 = whether bounds are in view, Q0 = the scroll distance a spec asks for,
// T0 = the offset that brings bounds into view). No job in the program builds one.
package v;

public class m_2 {
   public D.n_2 M;
   public boolean N;
   public kotlin.jvm.functions.Function0 L;
   public long O;

   public static boolean R0(m_2 node, A0.d_2 bounds, long offset, long size, int defaults) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public static float Q0(m_2 node, f_2 spec, long size) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public long T0(A0.d_2 bounds, long size, long offset) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
