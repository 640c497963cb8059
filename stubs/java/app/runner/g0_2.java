// Stand-in under the name the app's code uses: androidx.compose.foundation.gestures.FlingBehavior.
package app.runner;

public interface g0_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
