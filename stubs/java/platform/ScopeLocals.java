// Stand-in under the name the app's code uses: androidx.compose.ui.platform.CompositionLocalsKt
// (scopeStateLocal = LocalFocusManager, scopeContextLocal = LocalSoftwareKeyboardController), as
// W0.m0_2's i and p, whose values reach the app under these names' types.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class ScopeLocals {
   public static final f0.d1_2 scopeStateLocal = new W0.AdaptedLocal(CompositionLocalsKt.getLocalFocusManager(), focus.ScopeState.class);
   public static final f0.d1_2 scopeContextLocal = new W0.AdaptedLocal(CompositionLocalsKt.getLocalSoftwareKeyboardController(), ScopeContext.class);

   private ScopeLocals() {
   }
}
