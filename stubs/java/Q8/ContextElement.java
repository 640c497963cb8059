// Stand-in under the name the app's code uses: kotlin.coroutines.CoroutineContext.Element.
package Q8;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
