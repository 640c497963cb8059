// Stand-in under the name the app's code uses: foundation-layout's RowMeasurePolicy, as app.arrangement.ColumnState.
package foundation;

public interface ColumnState extends app.arrangement.ColumnState {
}
