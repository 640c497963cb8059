// Stand-in under the name the app's code uses: androidx.compose.runtime.RecomposeScopeImplKt.
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeFlags {
   public static int updateChangedFlags(int flags) {
      return RecomposeScopeImplKt.updateChangedFlags(flags);
   }
}
