// Stand-in under the name the app's code uses: androidx.compose.runtime.MutableState. The other
// names the code gives MutableState (f0.MutableState, f0.MutableValue) are its supertypes, so
// one state object serves them all.
package f0;

public interface Z<T> extends MutableState<T>, MutableValue<T> {
}
