// Stand-in under the name the app's code uses: androidx.compose.ui.layout.MeasureScope, holding
// the real one (a0 = layout; the placement block gets the scope as T0.j0_2).
package T0;

import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class U_2 {
   public final MeasureScope real;

   public U_2(MeasureScope real) {
      this.real = real;
   }

   public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
      return real.getLayoutDirection();
   }

   public T_2 a0(int width, int height, Map alignmentLines, Function1 placementBlock) {
      return new T_2(real.layout(width, height, alignmentLines, scope -> {
         placementBlock.invoke(new j0_2(scope, real.getLayoutDirection(), width));
         return Unit.INSTANCE;
      }));
   }
}
