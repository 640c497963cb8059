// Stand-in under the name the app's code uses: foundation-layout's RowMeasurePolicy (a
// t0.RealProxy around the real MeasurePolicy).
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
