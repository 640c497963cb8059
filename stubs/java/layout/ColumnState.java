// Stand-in under the name the app's code uses: foundation-layout's ColumnMeasurePolicy (a
// t0.RealProxy around the real MeasurePolicy).
package layout;

public interface ColumnState extends androidx.compose.ui.layout.MeasurePolicy {
}
