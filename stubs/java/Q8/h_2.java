// Stand-in under the name the app's code uses: kotlin.coroutines.CoroutineContext (a0 = plus).
package Q8;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
   default kotlin.coroutines.CoroutineContext a0(f_2 element) {
      return plus(element);
   }
}
