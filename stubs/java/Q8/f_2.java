// Stand-in under the name the app's code uses: kotlin.coroutines.CoroutineContext.Element.
package Q8;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {
}
