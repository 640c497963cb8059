// Stand-in under the name the app's code uses: androidx.compose.runtime.SnapshotMutationPolicy.
package f0;

public interface R0<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}
