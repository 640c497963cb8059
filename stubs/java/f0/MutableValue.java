// Stand-in under the name the app's code uses: androidx.compose.runtime.MutableState.
package f0;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, State<T>, StateReference<T>, c1_2<T> {
}
