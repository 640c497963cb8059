// Stand-in under the name the app's code uses: androidx.compose.runtime.State; f0.Z (the app's
// state objects) has it among its supertypes.
package runtime;

public interface SnapshotState<T> extends androidx.compose.runtime.State<T> {
}
