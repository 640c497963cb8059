// Stand-in under the name the app's code uses: foundation's ClickableKt (clickable with defaults), as t.z_2.k.
package app.foundation;

import androidx.compose.ui.Modifier;

public final class CacheCallback {
   public static t0.p_2 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
      return t.z_2.k(modifier, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, indication, enabled, role, onClick, defaults);
   }
}
