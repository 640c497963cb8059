// Stand-in under the name the app's code uses: androidx.compose.ui.Modifier.Node.
package t0;

public abstract class o_2 extends androidx.compose.ui.Modifier.Node {
}
