// Stand-in under the name the app's code uses: androidx.compose.foundation.gestures.ScrollScope
// (also named app.runner.p_2).
package app.runner;

public interface N0_2 extends p_2 {
}
