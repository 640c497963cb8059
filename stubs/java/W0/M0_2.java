// Stand-in under the name the app's code uses: androidx.compose.ui.platform.
// SoftwareKeyboardController (j = hide).
package W0;

public interface M0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
   default void j() {
      hide();
   }
}
