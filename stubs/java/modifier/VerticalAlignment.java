// Stand-in under the name the app's code uses: androidx.compose.ui.Alignment.Vertical (t0.g_2 extends this).
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
