// Stand-in under the name the app's code uses: Compose foundation's border node (shape, the
// outline made from it); nothing in the tree creates one.
package drawing;

public final class BorderNode {
   public final Shape shape;
   public Object outline;

   public BorderNode(Shape shape) {
      this.shape = shape;
   }

   public interface Shape {
      Object createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, node.DrawingScope density);
   }
}
