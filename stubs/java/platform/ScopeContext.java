// Stand-in under the name the app's code uses: the platform's software keyboard controller
// (LocalSoftwareKeyboardController's value), one more name of W0.n0_2; its constants are the two
// locals (FOCUS_MANAGER = LocalFocusManager, KEYBOARD = LocalSoftwareKeyboardController), as
// platform.ScopeLocals has them.
package platform;

public interface ScopeContext extends W0.n0_2 {
   f0.d1_2 FOCUS_MANAGER = new W0.AdaptedLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager(), focus.FocusController.class);
   f0.d1_2 KEYBOARD = new W0.AdaptedLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController(), KeyboardController.class);
}
