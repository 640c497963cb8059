// Stand-in under the name the app's code uses: androidx.compose.ui.ComposedModifierKt
// (c = materializeModifier, a = composed without inspector info).
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
   public static p_2 c(Composer composer, Modifier modifier) {
      return p_2.of(ComposedModifierKt.materializeModifier(f0.r_2.unwrap(composer), p_2.unwrap(modifier)));
   }

   // The factory gets the wrapped composer and returns an app modifier; both are converted back.
   public static p_2 a(Modifier modifier, Function3 factory) {
      Function3<Modifier, Composer, Integer, Modifier> real = (m, composer, changed) ->
            p_2.unwrap((Modifier) factory.invoke(p_2.of(m), f0.r_2.of(composer), changed));
      return p_2.of(ComposedModifierKt.composed(p_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), real));
   }
}
