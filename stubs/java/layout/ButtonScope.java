// Stand-in under the name the app's code uses: the scope of the app's buttons' content, foundation-
// layout's BoxScope (z.t_2, the name other lambdas give it, extends this).
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.BoxScope {
}
