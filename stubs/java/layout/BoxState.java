// Stand-in under the name the app's code uses: foundation-layout's ColumnMeasurePolicy (one more name
// of layout.ColumnState; a t0.RealProxy around the real MeasurePolicy).
package layout;

public interface BoxState extends ColumnState {
}
