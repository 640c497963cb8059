// Stand-in under the name the app's code uses: androidx.compose.runtime.saveable.SaveableStateHolder.
package q0;

public interface b_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
