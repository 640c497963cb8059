// Stand-in under the name the app's code uses: foundation-layout's RowScopeInstance (a = the
// instance), handing on to the real one.
package z;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class A0_2 implements z0_2 {
   public static final A0_2 a = new A0_2();

   @Override
   public Modifier weight(Modifier modifier, float weight, boolean fill) {
      return RowScopeInstance.INSTANCE.weight(UiCrossing.real(modifier), weight, fill);
   }

   @Override
   public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
      return RowScopeInstance.INSTANCE.align(UiCrossing.real(modifier), alignment);
   }

   @Override
   public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
      return RowScopeInstance.INSTANCE.alignBy(UiCrossing.real(modifier), line);
   }

   @Override
   public Modifier alignByBaseline(Modifier modifier) {
      return RowScopeInstance.INSTANCE.alignByBaseline(UiCrossing.real(modifier));
   }

   @Override
   public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
      return RowScopeInstance.INSTANCE.alignBy(UiCrossing.real(modifier), alignmentLineBlock);
   }

   // a(companion, weight) where the result is used at once (app.orders.ValueRow: a(...).e(...)):
   // the app's modifier, so that its e (then) is found.
   public t0.p_2 a(app.latest.m_2 modifier, float weight) {
      return t0.p_2.of(weight(UiCrossing.real(modifier), weight, true));
   }
}
