// Stand-in under the name the app's code uses: androidx.compose.runtime.State.
package f0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
