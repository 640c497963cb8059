// Stand-in under the name the app's code uses: ui-graphics' RectangleShapeKt (RECTANGLE =
// RectangleShape, as B0.F_2.b holds it; rectangle is the same).
package graphics;

public final class BrushUtils {
   public static final B0.W RECTANGLE = B0.F_2.b;
   public static final B0.W rectangle = RECTANGLE;

   private BrushUtils() {
   }
}
