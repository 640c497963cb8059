// Stand-in under the name the app's code uses: kotlinx.coroutines.selects.SelectInstance.
package B9;

public interface f_2 extends kotlinx.coroutines.selects.SelectInstance {
}
