// Stand-in under the name the app's code uses: androidx.compose.runtime.MutableFloatState.
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
