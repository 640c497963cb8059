// Stand-in under the name the app's code uses: androidx.compose.ui.semantics.AccessibilityAction
// (final in Kotlin), holding the real one; real() hands it on.
package d1;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.Function;

public final class a_2 {
   public final AccessibilityAction<?> real;

   public a_2(String label, Function action) {
      this.real = new AccessibilityAction<>(label, action);
   }

   public AccessibilityAction<?> real() {
      return real;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof a_2 && real.equals(((a_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
