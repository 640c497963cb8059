// Stand-in under the name the app's code uses: androidx.compose.ui.node.NodeCoordinator. No job in the
// program builds one; only the bring-into-view responder's bounds take it.
package V0;

public class e0_2 {
}
