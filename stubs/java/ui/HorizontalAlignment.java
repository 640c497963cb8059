// Stand-in under the name the app's code uses: androidx.compose.ui.Alignment.Horizontal (t0.f_2 extends this).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
