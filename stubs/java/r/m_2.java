// Stand-in under the name the app's code uses: androidx.compose.animation.core.AnimationState as an
// animated size holds it.
package r;

public class m_2 {
}
