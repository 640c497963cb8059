// Stand-in under the name the app's code uses: StaticProvidableCompositionLocal
// (staticCompositionLocalOf(defaultFactory)).
package f0;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public class C_2 extends d1_2 {
   public C_2(Function0 defaultFactory) {
      super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
   }
}
