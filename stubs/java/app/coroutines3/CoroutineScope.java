// Stand-in under the name the app's code uses: kotlinx.coroutines.CoroutineScope (also under B_2).
package app.coroutines3;

public interface CoroutineScope extends B_2 {
}
