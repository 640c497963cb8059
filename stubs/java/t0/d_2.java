// Stand-in under the name the app's code uses: androidx.compose.ui.Alignment. Java can't implement
// its mangled align-KFBX0sM, so instances are RealProxy proxies around the real alignments.
package t0;

public interface d_2 extends androidx.compose.ui.Alignment, ui.Alignment, uikit.AlignmentSpec, app.latest.d_2 {
}
