// Stand-in under the name the app's code uses: androidx.compose.animation.core.Transition's
// animation entry (TransitionAnimationState) as a transition holds it.
package r;

public class G_2 {
}
