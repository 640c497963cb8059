// Stand-in under the name the app's code uses: androidx.compose.ui.node.LayoutNodeDrawScope, the
// receiver of a drawWithContent block (a ContentDrawScope), holding the real one; a =
// drawContent, t = its canvas draw scope (the same scope with its draw context), e0 = Dp.toPx.
// Extends nodes.ObjectValue (the name the app gives it elsewhere).
package V0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class I_2 extends nodes.ObjectValue {
   private static final java.lang.invoke.MethodHandle TO_PX = z.Mangled.virtual(androidx.compose.ui.unit.Density.class,
         "toPx-0680j_4", float.class, float.class);

   public final ContentDrawScope real;
   public final D0.b_2 t;

   public I_2(ContentDrawScope real) {
      super(new D0.b_2(real));
      this.real = real;
      this.t = (D0.b_2) drawScope;
   }

   public float e0(float dp) {
      return (float) z.Mangled.call(TO_PX, real, dp);
   }

   public s1.m_2 getLayoutDirection() {
      return s1.m_2.of(real.getLayoutDirection());
   }

   public void a() {
      real.drawContent();
   }

   @Override
   public float toPx(float dp) {
      return e0(dp);
   }

   @Override
   public void drawContent() {
      a();
   }

   public ContentDrawScope real() {
      return real;
   }
}
