// Stand-in under the name the app's code uses: foundation-layout's BoxScopeInstance (align =
// Modifier.align(alignment) in a box, matchParentSize).
package layout;

public final class BoxScopeInstance {
   public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

   private BoxScopeInstance() {
   }

   public t0.p_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
      return t0.p_2.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(z.UiCrossing.real(modifier),
            (androidx.compose.ui.Alignment) t0.RealProxy.unwrap(alignment)));
   }

   // matchParentSize() on Modifier
   public t0.p_2 matchParentSize() {
      return t0.p_2.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion));
   }
}
