// Stand-in under the name the app's code uses:
// androidx.compose.foundation.interaction.MutableInteractionSource. create() makes a real one
// (MutableInteractionSource()) under this type; of() wraps one real Compose made.
package x;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface j_2 extends MutableInteractionSource {
   static j_2 create() {
      return of(InteractionSourceKt.MutableInteractionSource());
   }

   static j_2 of(MutableInteractionSource source) {
      return source == null || source instanceof j_2 ? (j_2) source : new InteractionSourceWrapper(source);
   }
}
