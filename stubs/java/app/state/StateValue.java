// Stand-in under the name the app's code uses: androidx.compose.runtime.State.
package app.state;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
