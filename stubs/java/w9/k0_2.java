// Stand-in under the name the app's code uses: kotlinx.coroutines.flow.MutableStateFlow (k =
// compareAndSet).
package w9;

public interface k0_2 extends app.flow8.k0_2 {
   default boolean k(Object expect, Object update) {
      return compareAndSet(expect, update);
   }
}
