// Stand-in under the name the app's code uses: kotlinx.coroutines.flow.MutableSharedFlow.
package app.flow8;

public interface T_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
}
