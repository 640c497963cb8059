// Stand-in under the name the app's code uses: the RecomposeScopeImpl that endRestartGroup returns.
// The app sets the restart block by writing the field d (R8 inlined updateScope); the real scope
// gets, at once, a block that reads d when the runtime recomposes, so d reaches updateScope.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class s0_2 {
   public final ScopeUpdateScope real;
   public Function2 d;
   // a = the scope's owner (app.checkout.SwitchingConsumer 2, which nothing creates): left unset.
   public t0_2 a;

   private s0_2(ScopeUpdateScope real) {
      this.real = real;
      real.updateScope(new Function2<Composer, Integer, Unit>() {
         @Override
         public Unit invoke(Composer composer, Integer changed) {
            Function2 block = d;
            if (block != null) {
               block.invoke(r_2.of(composer), changed);
            }
            return Unit.INSTANCE;
         }
      });
   }

   public static s0_2 of(ScopeUpdateScope real) {
      return real == null ? null : new s0_2(real);
   }
}
