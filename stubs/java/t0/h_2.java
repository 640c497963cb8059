// Stand-in under the name the app's code uses: androidx.compose.ui.BiasAlignment (the 2D
// alignments of Alignment.Companion), a RealProxy proxy around the real one.
package t0;

public interface h_2 extends d_2, app.latest.BoxAlignment, ui.PositionAlignment, uikit.BoxAlignment {
}
