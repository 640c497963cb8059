// Stand-in under the name the app's code uses: kotlinx.coroutines.flow.MutableStateFlow
// (j = setValue).
package app.flow8;

public interface k0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
   default void j(Object value) {
      setValue(value);
   }
}
