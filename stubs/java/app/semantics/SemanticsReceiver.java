// Stand-in under the name the app's code uses: androidx.compose.ui.semantics.
// SemanticsPropertyReceiver; d1.A_2 (its other name) extends it, so a real receiver crosses into
// the app as d1.A_2.of(receiver).
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import z.UiCrossing;

public interface SemanticsReceiver extends SemanticsPropertyReceiver {
   // set(key, value); the app's key and value stand-ins are unwrapped.
   @SuppressWarnings("unchecked")
   default void set(SemanticsKey key, Object value) {
      set((SemanticsPropertyKey<Object>) key.real, UiCrossing.realValue(value));
   }
}
