// Stand-in under the name the app's code uses: kotlinx.coroutines.CoroutineScope.
package app.coroutines3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
