// Stand-in under the name the app's code uses: foundation's SelectableKt (a = Modifier.selectable
// with an interaction source and indication: selected, enabled, role, onClick).
package G;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class c_2 {
   private static final MethodHandle SELECTABLE = Mangled.find(SelectableKt.class, "selectable-O2vRcR0", Modifier.class, Modifier.class, boolean.class,
         MutableInteractionSource.class, Indication.class, boolean.class, Role.class, kotlin.jvm.functions.Function0.class);

   private c_2() {
   }

   public static t0.p_2 a(Modifier modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, d1.k_2 role,
         kotlin.jvm.functions.Function0 onClick) {
      return t.Crossing.app(Mangled.call(SELECTABLE, t.Crossing.modifier(modifier), selected, t.Crossing.real(interactionSource),
            (Indication) t.Crossing.real(indication), enabled, role == null ? null : role.real(), onClick));
   }
}
