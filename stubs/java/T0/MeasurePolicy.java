// Stand-in under the name the app's code uses: androidx.compose.ui.layout.MeasurePolicy (another name
// of T0.S_2, which extends it).
package T0;

public interface MeasurePolicy {
}
