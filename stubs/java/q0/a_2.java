// Stand-in under the name the app's code uses: androidx.compose.runtime.saveable.SaverScope.
package q0;

public interface a_2 extends androidx.compose.runtime.saveable.SaverScope {
}
