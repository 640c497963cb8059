// Stand-in under the name the app's code uses: androidx.compose.foundation.shape.RoundedCornerShape,
// a supertype of H.d_2 (the app's shapes), like shape.CornerShape.
package app.shape;

public interface RoundedShape {
}
