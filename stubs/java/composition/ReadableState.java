// Stand-in under the name the app's code uses: androidx.compose.runtime.State.
package composition;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
