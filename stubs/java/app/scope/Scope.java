// Stand-in under the name the app's code uses: kotlinx.coroutines.CoroutineScope.
package app.scope;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
