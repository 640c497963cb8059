// Stand-in under the name the app's code uses: the measure block of a layout of several contents
// with an animated size (app.ui.lambda.ContentLambda 9). Written plainly: each content's pieces are
// placed one below the other at the constraints' width.
package app.layout;

import T0.Q_2;
import T0.U_2;
import T0.k0_2;
import java.util.ArrayList;
import java.util.List;

public final class p2_2 implements T0.X {
   public final q2_2 state;

   public p2_2(q2_2 state) {
      this.state = state;
   }

   @Override
   public Object invoke(Object scope, Object contents, Object constraints) {
      long c = (Long) constraints;
      List<k0_2> placeables = new ArrayList<>();
      int width = 0;
      int height = 0;
      for (Object content : (List<?>) contents) {
         for (Object measurable : (List<?>) content) {
            k0_2 placeable = ((Q_2) measurable).G(c);
            placeables.add(placeable);
            width = Math.max(width, placeable.t);
            height += placeable.u;
         }
      }
      return ((U_2) scope).a0(width, height, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1) placement -> {
         int y = 0;
         for (k0_2 placeable : placeables) {
            T0.j0_2.i((T0.j0_2) placement, placeable, 0, y);
            y += placeable.u;
         }
         return kotlin.Unit.INSTANCE;
      });
   }
}
