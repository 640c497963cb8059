// Stand-in under the name the app's code uses: a class that R8 merged from several holders of one
// value t; here androidx.core.view.SoftwareKeyboardControllerCompat (t = its View), and a draw
// context's transform (t = the DrawTransform; H = scale around a pivot).
package Z6;

public class c_2 {
   private static final java.lang.invoke.MethodHandle SCALE = z.Mangled.virtual(androidx.compose.ui.graphics.drawscope.DrawTransform.class,
         "scale-0AR0LA0", void.class, float.class, float.class, long.class);

   public Object t;

   public c_2(Object t) {
      this.t = t;
   }

   public void H(float scaleX, float scaleY, long pivot) {
      z.Mangled.call(SCALE, t, scaleX, scaleY, pivot);
   }
}
