// Stand-in under the name the app's code uses: kotlin.coroutines.CoroutineContext.
package Q8;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
