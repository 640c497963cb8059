// Stand-in under the name the app's code uses: foundation-layout's ColumnMeasurePolicy, as app.arrangement.BoxState.
package foundation;

public interface BoxState extends app.arrangement.BoxState {
}
