// Stand-in under the name the app's code uses: foundation-layout's ColumnMeasurePolicy (a MeasurePolicy);
// the real policy comes under this type as a t0.RealProxy.
package z;

import androidx.compose.ui.layout.MeasurePolicy;

public interface x_2 extends MeasurePolicy {
}
