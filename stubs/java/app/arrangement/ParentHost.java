// Stand-in under the name the app's code uses: foundation-layout's BoxScopeInstance (align).
package app.arrangement;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ParentHost {
   public static final ParentHost INSTANCE = new ParentHost();

   public t0.p_2 align(Modifier modifier, Object alignment) {
      return t.Crossing.app(BoxScopeInstance.INSTANCE.align(t.Crossing.modifier(modifier), (Alignment) t0.RealProxy.unwrap(alignment)));
   }
}
