// Stand-in under the name the app's code uses: kotlinx.coroutines.CoroutineScopeKt (of =
// CoroutineScope(context)).
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopes {
   private CoroutineScopes() {
   }

   public static CoroutineScope of(CoroutineContext context) {
      return CoroutineScopeKt.CoroutineScope(context);
   }
}
