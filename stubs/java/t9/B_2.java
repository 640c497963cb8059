// Stand-in under the name the app's code uses: kotlinx.coroutines.CoroutineScope.
package t9;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
