// Stand-in under the name the app's code uses:
// androidx.compose.animation.AnimatedContentTransitionScope; t_2 (its other name) extends it.
package app.compose2;

public interface TransitionScope extends androidx.compose.animation.AnimatedContentTransitionScope {
}
