// Stand-in under the name the app's code uses: R8's outlined composer helpers, as l5.a_2 hands them
// on (rememberEventChannel, newInteractionSource = the remembered MutableInteractionSource; applyKeyHash, updateKeyHash = the layout
// node's SetCompositeKeyHash, then its reconcile step).
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
   private ComposeHelpers() {
   }

   public static x.j_2 rememberEventChannel(Composer composer) {
      return l5.a_2.s((f0.r_2) composer);
   }

   public static x.j_2 newInteractionSource(Composer composer) {
      return rememberEventChannel(composer);
   }

   public static void updateKeyHash(int compositeKeyHash, Composer composer, node.NodeSetter setCompositeKeyHash, Composer nodeComposer, node.NodeAction reconcile) {
      applyKeyHash(compositeKeyHash, composer, setCompositeKeyHash, nodeComposer, (Function1) reconcile);
   }

   public static void applyKeyHash(int compositeKeyHash, Composer composer, Function2 setCompositeKeyHash, Composer nodeComposer, Function1 reconcile) {
      f0.s_2.x(composer, compositeKeyHash, setCompositeKeyHash);
      f0.s_2.C(nodeComposer, reconcile);
   }
}
