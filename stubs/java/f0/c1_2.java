// Stand-in under the name the app's code uses: androidx.compose.runtime.State.
package f0;

public interface c1_2<T> extends androidx.compose.runtime.State<T> {
}
