// Stand-in under the name the app's code uses: foundation's ScrollableKt (b = Modifier.scrollable
// with its default fling behaviour).
package app.runner;

import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.ui.Modifier;

public final class V0_2 {
   private V0_2() {
   }

   public static t0.p_2 b(androidx.compose.foundation.gestures.ScrollableState state, G0_2 orientation, boolean enabled, boolean reverseDirection,
         x.j_2 interactionSource) {
      return t0.p_2.of(ScrollableKt.scrollable(Modifier.Companion, state, orientation.real(), enabled, reverseDirection, null,
            (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource));
   }
}
