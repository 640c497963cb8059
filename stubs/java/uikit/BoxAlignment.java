// Stand-in under the name the app's code uses: androidx.compose.ui.Alignment (BiasAlignment; t0.h_2 extends this).
package uikit;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
