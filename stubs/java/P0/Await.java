// Helper of the P0 stand-ins: calls AwaitPointerEventScope.awaitPointerEvent with an explicit
// continuation (Kotlin allows that call only inside the restricted scope's own lambdas).
package P0;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

final class Await {
   private Await() {
   }

   static Object event(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
      return scope.awaitPointerEvent(pass, continuation);
   }
}
