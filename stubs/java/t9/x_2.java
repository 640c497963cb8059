// Stand-in under the name the app's code uses: kotlinx.coroutines.CoroutineDispatcher
// (A9.DispatcherWrapper extends it, so that the app's dispatchers are of this type).
package t9;

public abstract class x_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
