// Stand-in under the name the app's code uses: androidx.compose.ui.BiasAlignment.Horizontal, a
// RealProxy proxy around the real one.
package t0;

public interface f_2 extends androidx.compose.ui.Alignment.Horizontal, app.latest.HorizontalAlignment, modifier.HorizontalAlignment, ui.HorizontalAlignment {
}
