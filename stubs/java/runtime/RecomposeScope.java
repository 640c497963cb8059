// Stand-in under the name the app's code uses: the RecomposeScopeImpl that endRestartGroup
// returns (see runtime.ScopeUpdate, its other name).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public final class RecomposeScope extends ScopeUpdate {
   private RecomposeScope(ScopeUpdateScope real) {
      super(real);
   }

   public static RecomposeScope of(ScopeUpdateScope real) {
      return real == null ? null : new RecomposeScope(real);
   }
}
