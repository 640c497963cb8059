// Stand-in under the name the app's code uses: androidx.compose.runtime.MutableState (f0.Z is one).
package composition;

public interface StateBox<T> extends ReadableState<T>, MutableState<T> {
}
