// Stand-in under the name the app's code uses: androidx.compose.runtime.MutableState. The other
// names the code gives MutableState (f0.MutableState, f0.MutableValue) are its supertypes, so
// one state object serves them all.
package f0;

public interface Z<T> extends MutableState<T>, MutableValue<T>, runtime.MutableState<T>, runtime.MutableValue<T>,
      runtime.State<T>, runtime.StateReference<T>, runtime.SnapshotState<T>, core.ValueState<T>, app.runtime.MutableState<T>, app.runtime.StateReference<T>, composition.MutableState<T>,
      composition.StateBox<T> {
}
