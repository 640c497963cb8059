// Stand-in under the name the app's code uses: androidx.compose.ui.layout.MeasurePolicy (the box's
// policy; measure.MeasurePolicy under another name, a t0.RealProxy around the real policy).
package measure;

public interface LayoutPolicy extends MeasurePolicy {
}
