// Stand-in under the name the app's code uses: kotlin.coroutines.CoroutineContext.
package Q8;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
