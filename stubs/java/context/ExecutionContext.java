// Stand-in under the name the app's code uses: kotlin.coroutines.CoroutineContext.
package context;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
