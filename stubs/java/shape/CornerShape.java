// Stand-in under the name the app's code uses: foundation's RoundedCornerShape (a Shape; H.d_2,
// the app's other name for it, extends this).
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
