// Stand-in under the name the app's code uses: androidx.compose.ui.node.ComposeUiNode.Companion's
// node functions (b = Constructor, f = SetMeasurePolicy, e_2 = SetResolvedCompositionLocals,
// g = SetCompositeKeyHash, h = ApplyOnDeactivatedNodeAssertion, d = SetModifier). Each hands on to
// the real one, unwrapping the app's modifier and measure-policy stand-ins first.
package V0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
   private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

   public static final f_2 b = () -> C.getConstructor().invoke();
   public static final e f = (node, policy) -> C.getSetMeasurePolicy().invoke((ComposeUiNode) node, T0.S_2.unwrap(policy));
   public static final e e_2 = (node, locals) -> C.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node, (androidx.compose.runtime.CompositionLocalMap) f0.n0_2.unwrap(locals));
   public static final e g = (node, hash) -> C.getSetCompositeKeyHash().invoke((ComposeUiNode) node, (Integer) hash);
   public static final d_2 h = node -> C.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) node);
   public static final e d = (node, modifier) -> C.getSetModifier().invoke((ComposeUiNode) node, t0.p_2.unwrap((Modifier) modifier));
}
