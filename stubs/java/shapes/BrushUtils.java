// Stand-in under the name the app's code uses: ui-graphics' RectangleShapeKt (rectangle =
// RectangleShape), as graphics.BrushUtils.
package shapes;

public final class BrushUtils {
   public static final B0.W rectangle = graphics.BrushUtils.rectangle;

   private BrushUtils() {
   }
}
