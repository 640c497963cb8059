// Stand-in under the name the app's code uses: androidx.compose.foundation.gestures.BringIntoViewSpec.
package v;

public interface f_2 extends androidx.compose.foundation.gestures.BringIntoViewSpec {
}
