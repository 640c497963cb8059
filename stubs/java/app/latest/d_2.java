// Stand-in under the name the app's code uses: androidx.compose.ui.Alignment (another name the app gives it; t0.d_2 extends this).
package app.latest;

public interface d_2 extends androidx.compose.ui.Alignment {
}
