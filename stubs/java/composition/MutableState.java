// Stand-in under the name the app's code uses: androidx.compose.runtime.MutableState; f0.Z (the app's
// state objects) has it among its supertypes.
package composition;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
