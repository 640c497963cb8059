// Stand-in under the name the app's code uses: androidx.compose.ui.node.LayoutNodeDrawScope, the
// receiver of a drawWithContent block (a ContentDrawScope), holding the real one; a =
// drawContent, t = its canvas draw scope (the same scope with its draw context).
package V0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class I_2 {
   public final ContentDrawScope real;
   public final D0.b_2 t;

   public I_2(ContentDrawScope real) {
      this.real = real;
      this.t = new D0.b_2(real);
   }

   public void a() {
      real.drawContent();
   }

   public ContentDrawScope real() {
      return real;
   }
}
