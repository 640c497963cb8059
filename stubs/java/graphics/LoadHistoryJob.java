// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.Brush, as B0.s_2 (which
// extends it, so every brush the app holds passes as this name).
package graphics;

public abstract class LoadHistoryJob {
}
