// Stand-in under the name the app's code uses: R8's outlined composer helpers, as l5.a_2 hands them
// on (rememberEventChannel = the remembered MutableInteractionSource; applyKeyHash = the layout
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

   public static void applyKeyHash(int compositeKeyHash, Composer composer, Function2 setCompositeKeyHash, Composer nodeComposer, Function1 reconcile) {
      f0.s_2.x(composer, compositeKeyHash, setCompositeKeyHash);
      f0.s_2.C(nodeComposer, reconcile);
   }
}
