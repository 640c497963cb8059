// Stand-in under the name the app's code uses: foundation-layout's ColumnKt (measurePolicy =
// columnMeasurePolicy), as layout.BoxUtils.
package layout;

public final class Columns {
   private Columns() {
   }

   public static BoxState measurePolicy(Object verticalArrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
      return t0.RealProxy.of(BoxState.class, t0.RealProxy.unwrap(BoxUtils.rememberBoxState(verticalArrangement, alignment, composer, changed)));
   }
}
