// Stand-in under the name the app's code uses: androidx.compose.ui.semantics.SemanticsModifierKt
// (a = clearAndSetSemantics; the real receiver reaches the block as d1.A_2.of(receiver)).
package d1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q_2 {
   private q_2() {
   }

   public static t0.p_2 a(Modifier modifier, Function1 properties) {
      return t0.p_2.of(SemanticsModifierKt.clearAndSetSemantics(t0.p_2.unwrap(modifier), receiver -> {
         properties.invoke(A_2.of(receiver));
         return Unit.INSTANCE;
      }));
   }
}
