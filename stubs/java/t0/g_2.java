// Stand-in under the name the app's code uses: androidx.compose.ui.BiasAlignment.Vertical, a
// RealProxy proxy around the real one.
package t0;

public interface g_2 extends androidx.compose.ui.Alignment.Vertical, app.latest.VerticalAlignment, modifier.VerticalAlignment, ui.VerticalAlignment {
}
