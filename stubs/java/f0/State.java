// Stand-in under the name the app's code uses: androidx.compose.runtime.State (one more name of f0.c1_2).
package f0;

public interface State<T> extends androidx.compose.runtime.State<T>, c1_2<T> {
}
