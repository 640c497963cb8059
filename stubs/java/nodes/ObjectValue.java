// Stand-in under the name the app's code uses: the receiver of a drawWithContent block (a
// ContentDrawScope), as V0.I_2 (which extends it): drawScope = its canvas draw scope, toPx =
// Dp.toPx, drawContent.
package nodes;

public abstract class ObjectValue {
   public final drawing.BindingInitializer drawScope;

   protected ObjectValue(drawing.BindingInitializer drawScope) {
      this.drawScope = drawScope;
   }

   public abstract float toPx(float dp);

   public abstract void drawContent();
}
