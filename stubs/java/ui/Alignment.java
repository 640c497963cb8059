// Stand-in under the name the app's code uses: androidx.compose.ui.Alignment (t0.d_2 extends this).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
