// Stand-in under the name the app's code uses: R8-merged statics of androidx.compose.ui.layout
// (OnRemeasuredModifierKt, OnGloballyPositionedModifierKt, OnVisibilityChangedModifierKt).
package T0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.layout.OnVisibilityChangedModifierKt;
import androidx.compose.ui.layout.LayoutBoundsHolder;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import z.Mangled;
import t0.p_2;

public final class z_2 {
   private static final MethodHandle VISIBILITY = Mangled.find(OnVisibilityChangedModifierKt.class, "onVisibilityChanged$default",
         Modifier.class, Modifier.class, long.class, float.class, LayoutBoundsHolder.class, Function1.class, int.class, Object.class);

   private z_2() {
   }

   // onSizeChanged; the app's callback gets the size as s1.l_2.
   public static p_2 m(Modifier modifier, Function1 onSizeChanged) {
      return p_2.of(OnRemeasuredModifierKt.onSizeChanged(p_2.unwrap(modifier), size -> {
         onSizeChanged.invoke(s1.l_2.of(size));
         return kotlin.Unit.INSTANCE;
      }));
   }

   // onGloballyPositioned
   public static p_2 o(Modifier modifier, Function1 onPositioned) {
      return p_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(p_2.unwrap(modifier), onPositioned));
   }

   // onVisibilityChanged(minDurationMs) with the default fraction and viewport.
   public static p_2 n(Modifier modifier, long minDurationMs, Function1 onChanged) {
      return p_2.of(Mangled.call(VISIBILITY, p_2.unwrap(modifier), minDurationMs, 0F, null, onChanged, 6, null));
   }
}
