// Stand-in under the name the app's code uses: a class R8 merged from Compose's PathBuilder
// (variant 2: b is the list of path nodes), OkHttp's Headers.Builder (b: names and values, one
// after the other) and kotlinx-datetime's format structure (variant 1: format, which F9.B_2 builds
// on; f adds a format's fields to it).
package H2;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class d_2 {
   public final int variant;
   public final ArrayList b = new ArrayList();
   public final kotlinx.datetime.internal.format.AppendableFormatStructure format;

   public d_2(int variant, byte unused) {
      this.variant = variant;
      this.format = variant == 1 ? new kotlinx.datetime.internal.format.AppendableFormatStructure() : null;
   }

   public void f(H9.d_2 structure) {
      format.add(structure.real);
   }

   // Path commands, as PathBuilder names them: v moveTo, s horizontalLineToRelative,
   // A verticalLineToRelative, n close, o curveTo, p curveToRelative, w reflectiveCurveTo,
   // x reflectiveCurveToRelative.
   public void v(float x, float y) {
      b.add(new PathNode.MoveTo(x, y));
   }

   public void s(float dx) {
      b.add(new PathNode.RelativeHorizontalTo(dx));
   }

   public void A(float dy) {
      b.add(new PathNode.RelativeVerticalTo(dy));
   }

   public void n() {
      b.add(PathNode.Close.INSTANCE);
   }

   public void o(float x1, float y1, float x2, float y2, float x3, float y3) {
      b.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
   }

   public void p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      b.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
   }

   public void w(float x1, float y1, float x2, float y2) {
      b.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
   }

   public void x(float dx1, float dy1, float dx2, float dy2) {
      b.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
   }
}
