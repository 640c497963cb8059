// Stand-in under the name the app's code uses: androidx.compose.runtime.IntState.
package runtime;

public interface IntState extends androidx.compose.runtime.IntState {
}
