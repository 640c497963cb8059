// Stand-in under the name the app's code uses: androidx.compose.ui.semantics.SemanticsPropertyReceiver;
// a real receiver crosses into the app as of(receiver) (a t0.RealProxy).
package d1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import z.UiCrossing;

public interface A_2 extends app.semantics.SemanticsReceiver {
   static A_2 of(SemanticsPropertyReceiver real) {
      return real == null || real instanceof A_2 ? (A_2) real : t0.RealProxy.of(A_2.class, real);
   }

   // set(key, value); the app's key and value stand-ins are unwrapped.
   @SuppressWarnings("unchecked")
   default void b(z_2 key, Object value) {
      set((SemanticsPropertyKey<Object>) key.real, UiCrossing.realValue(value));
   }
}
