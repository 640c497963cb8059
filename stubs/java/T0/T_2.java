// Stand-in under the name the app's code uses: androidx.compose.ui.layout.MeasureResult, holding
// the real one that MeasureScope.layout made.
package T0;

public final class T_2 {
   public final androidx.compose.ui.layout.MeasureResult real;

   public T_2(androidx.compose.ui.layout.MeasureResult real) {
      this.real = real;
   }
}
