// Stand-in under the name the app's code uses: ui-graphics' RectangleShapeKt (RECTANGLE =
// RectangleShape), as graphics.BrushUtils.
package graphics;

public final class ShapeConstants {
   public static final B0.W RECTANGLE = BrushUtils.RECTANGLE;

   private ShapeConstants() {
   }
}
