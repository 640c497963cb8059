// Stand-in under the name the app's code uses: Koin's parameters { parametersOf(values) } (org.koin.core.parameter.ParametersHolderKt).
package z6;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class u0_2 {
   private u0_2() {
   }

   public static Function0<ParametersHolder> B(Object[] values) {
      return () -> ParametersHolderKt.parametersOf(values);
   }
}
