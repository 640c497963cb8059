// Stand-in under the name the app's code uses: the RecomposeScopeImpl that endRestartGroup
// returns. The app sets the restart block by writing a field (updateBlock here, block under the
// name runtime.ScopeUpdate; R8 inlined updateScope); the real scope gets, at once, a block that
// reads it when the runtime recomposes (as f0.s0_2). endRestartGroup builds runtime.RecomposeScope,
// the most derived name.
package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class RestartScope implements ScopeUpdateScope {
   public final ScopeUpdateScope real;
   public Function2 updateBlock;

   protected RestartScope(ScopeUpdateScope real) {
      this.real = real;
      real.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
         @Override
         public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            Function2 current = block();
            if (current != null) {
               current.invoke(f0.r_2.of(composer), changed);
            }
            return Unit.INSTANCE;
         }
      });
   }

   // The block the app wrote, under whichever field name.
   protected Function2 block() {
      return updateBlock;
   }

   // A caller that uses the real API hands its block straight to the real scope.
   @Override
   public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> update) {
      real.updateScope(update);
   }
}
