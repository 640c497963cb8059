// Stand-in helper: rememberCoroutineScope's scope under the scope names (w8.a_2), still a
// RememberObserver, so that the composition cancels it when the remembered slot is forgotten.
package w8;

import androidx.compose.runtime.RememberObserver;

public final class RememberedScope extends a_2 implements RememberObserver {
   public RememberedScope(kotlinx.coroutines.CoroutineScope real) {
      super(real);
   }

   @Override
   public void onRemembered() {
      ((RememberObserver) real).onRemembered();
   }

   @Override
   public void onForgotten() {
      ((RememberObserver) real).onForgotten();
   }

   @Override
   public void onAbandoned() {
      ((RememberObserver) real).onAbandoned();
   }
}
