// Stand-in under the name the app's code uses: androidx.compose.animation.AnimatedContentScope (q.n_2,
// the app's other name for it, extends this).
package transitions;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
