// Stand-in under the name the app's code uses: androidx.compose.ui.layout.MeasurePolicy (a t0.RealProxy around the real policy).
package app.measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
