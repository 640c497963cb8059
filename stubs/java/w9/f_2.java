// Stand-in under the name the app's code uses: kotlinx.coroutines.flow.Flow (the result of flow
// operators).
package w9;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
}
