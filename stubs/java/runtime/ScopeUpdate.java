// Stand-in under the name the app's code uses: the RecomposeScopeImpl that endRestartGroup
// returns, with the restart block in the field block (see app.runtime.RestartScope).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdate extends app.runtime.RestartScope {
   public Function2 block;

   ScopeUpdate(ScopeUpdateScope real) {
      super(real);
   }

   @Override
   protected Function2 block() {
      return block != null ? block : updateBlock;
   }
}
