// Stand-in under the name the app's code uses: androidx.compose.foundation.layout.WindowInsets;
// z.M0_2 (the insets' other name) extends it.
package app.foundation;

public interface Insets extends androidx.compose.foundation.layout.WindowInsets {
}
