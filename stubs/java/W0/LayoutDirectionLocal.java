// Helper of the compose-ui stand-ins: LocalLayoutDirection, whose value reaches the app as
// s1.m_2.
package W0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutDirectionLocal extends f0.d1_2 {
   public LayoutDirectionLocal(ProvidableCompositionLocal real) {
      super(real);
   }

   @Override
   public Object adapt(Object value) {
      return value instanceof LayoutDirection ? s1.m_2.of((LayoutDirection) value) : value;
   }
}
