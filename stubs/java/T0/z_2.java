// Stand-in under the name the app's code uses: R8-merged statics of androidx.compose.ui.layout
// (OnRemeasuredModifierKt, OnGloballyPositionedModifierKt, OnLayoutRectChangedModifierKt).
package T0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.layout.OnLayoutRectChangedModifierKt;
import kotlin.jvm.functions.Function1;
import t0.p_2;

public final class z_2 {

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

   // onLayoutRectChanged(throttleMillis) with the default debounce (64 ms); the callback gets the
   // real RelativeLayoutBounds.
   public static p_2 n(Modifier modifier, long throttleMillis, Function1 onChanged) {
      return p_2.of(OnLayoutRectChangedModifierKt.onLayoutRectChanged(p_2.unwrap(modifier), throttleMillis, 64L, onChanged));
   }

   // findRootCoordinates (app.coroutines.CallbackAdapter 1).
   public static w_2 h(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
      return w_2.of(androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinates));
   }
}
