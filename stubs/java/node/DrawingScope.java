// Stand-in under the name the app's code uses: Compose's DrawScope (its draw context's size, its
// layout direction); nothing in the tree creates one.
package node;

public abstract class DrawingScope {
   public DrawContext drawContext;

   public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

   public interface DrawContext {
      long size();
   }
}
