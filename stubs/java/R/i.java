// Stand-in under the name the app's code uses: foundation's CoreTextFieldSemanticsModifierNode (J =
// transformed text, K = value, L = field state, M = enabled, N = offset mapping, O = selection
// manager, P = IME options, Q = focus requester); internal in foundation. Only
// R.TextFieldSemanticsElement creates it, which nothing in the program creates, so its semantics
// throw.
package R;

public final class i extends t0.o_2 implements androidx.compose.ui.node.SemanticsModifierNode {
   public l1.B_2 J;
   public l1.v_2 K;
   public I.g0_2 L;
   public boolean M;
   public l1.p_2 N;
   public T.e0_2 O;
   public l1.j_2 P;
   public z0.v_2 Q;

   @Override
   public void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
