// Stand-in under the name the app's code uses: foundation-layout's ColumnScopeInstance (a = the
// instance; a(weight) = Modifier.weight(weight) in a column), handing on to the real one.
package z;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class y_2 implements androidx.compose.foundation.layout.ColumnScope {
   public static final y_2 a = new y_2();

   public static <M> M a(float weight) {
      return UiCrossing.app(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
   }

   @Override
   public Modifier weight(Modifier modifier, float weight, boolean fill) {
      return ColumnScopeInstance.INSTANCE.weight(UiCrossing.real(modifier), weight, fill);
   }

   @Override
   public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
      return ColumnScopeInstance.INSTANCE.align(UiCrossing.real(modifier), alignment);
   }

   @Override
   public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
      return ColumnScopeInstance.INSTANCE.alignBy(UiCrossing.real(modifier), line);
   }

   @Override
   public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
      return ColumnScopeInstance.INSTANCE.alignBy(UiCrossing.real(modifier), alignmentLineBlock);
   }
}
