// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.vector.VectorKt
// (a = DefaultFillType, the PathFillType value).
package I0;

public final class H_2 {
   public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
