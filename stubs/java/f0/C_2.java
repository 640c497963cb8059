// Stand-in under the name the app's code uses: StaticProvidableCompositionLocal
// (staticCompositionLocalOf(defaultFactory)), or with a Function1 the computed one
// (compositionLocalWithComputedDefaultOf: the default gets the accessor scope as
// app.composition.CompositionLocal).
package f0;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public class C_2 extends d1_2 {
   public C_2(Function0 defaultFactory) {
      super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
   }

   public C_2(kotlin.jvm.functions.Function1 defaultComputation) {
      super(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> defaultComputation.invoke(t0.RealProxy.of(app.composition.CompositionLocal.class, scope))));
   }
}
