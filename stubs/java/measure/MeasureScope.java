// Stand-in under the name the app's code uses: androidx.compose.ui.layout.SubcomposeMeasureScope
// (subcompose with the slot last, measurables wrapped as measure.Measure; roundToPx and toDp hand
// on to the mangled Density members).
package measure;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import z.Mangled;

public interface MeasureScope extends SubcomposeMeasureScope {
   MethodHandle ROUND_TO_PX = Mangled.virtual(Density.class, "roundToPx-0680j_4", int.class, float.class);
   MethodHandle TO_DP = Mangled.virtual(Density.class, "toDp-u2uoSUM", float.class, int.class);

   default List subcompose(Function2 content, Object slotId) {
      List<Measure> measures = new ArrayList<>();
      for (Object measurable : subcompose(slotId, content)) {
         measures.add(new Measure((Measurable) measurable));
      }
      return measures;
   }

   default int roundToPx(float dp) {
      return Mangled.call(ROUND_TO_PX, this, dp);
   }

   default float toDp(int px) {
      return Mangled.call(TO_DP, this, px);
   }
}
