// Stand-in under the name the app's code uses: androidx.compose.foundation.contextmenu.ContextMenuUiKt
// (draw = ContextMenuItem), with the app's ContextMenuColors handed over as the real colours.
package contextmenu;

import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContextMenuBody {
   public static void draw(String label, boolean enabled, ContextMenuColors colors, Modifier modifier, Function3 icon, Function0 onClick, Composer composer, int changed) {
      ContextMenuUiKt.ContextMenuItem(label, enabled, real(colors), t0.p_2.unwrap(modifier), icon, onClick, f0.r_2.unwrap(composer), changed, 0);
   }

   // The real colours are internal to foundation and take Color values, so Java reaches their
   // constructor (five packed colours and Kotlin's marker) by reflection.
   private static androidx.compose.foundation.contextmenu.ContextMenuColors real(ContextMenuColors colors) {
      try {
         return androidx.compose.foundation.contextmenu.ContextMenuColors.class
               .getConstructor(long.class, long.class, long.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
               .newInstance(colors.backgroundColor, colors.textColor, colors.iconColor, colors.disabledTextColor, colors.disabledIconColor, null);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
