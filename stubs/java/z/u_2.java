// Stand-in under the name the app's code uses: foundation-layout's BoxScopeInstance (a = the
// instance), handing on to the real one.
package z;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class u_2 implements t_2 {
   public static final u_2 a = new u_2();

   @Override
   public Modifier align(Modifier modifier, Alignment alignment) {
      return BoxScopeInstance.INSTANCE.align(UiCrossing.real(modifier), alignment);
   }

   @Override
   public Modifier matchParentSize(Modifier modifier) {
      return BoxScopeInstance.INSTANCE.matchParentSize(UiCrossing.real(modifier));
   }
}
