// Stand-in under the name the app's code uses: androidx.compose.foundation.gestures.ScrollableState.
package app.runner;

public interface g1_2 extends androidx.compose.foundation.gestures.ScrollableState {
}
