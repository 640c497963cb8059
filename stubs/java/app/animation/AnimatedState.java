// Stand-in under the name the app's code uses: androidx.compose.animation.AnimatedContentTransitionScope.
package app.animation;

public interface AnimatedState<S> extends androidx.compose.animation.AnimatedContentTransitionScope<S> {
}
