// Stand-in under the name the app's code uses: DynamicProvidableCompositionLocal
// (compositionLocalOf(defaultFactory)).
package f0;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public class U_2 extends d1_2 {
   public U_2(Function0 defaultFactory) {
      super(CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
   }
}
