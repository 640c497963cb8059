// Stand-in under the name the app's code uses: androidx.compose.ui.text.font.PlatformTypefaces
// (k1.B_2, the app's other name for it, is one).
package app.assets;

public interface FlowSource {
}
