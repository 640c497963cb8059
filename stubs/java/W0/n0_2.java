// Stand-in under the name the app's code uses: androidx.compose.ui.platform.
// DelegatingSoftwareKeyboardController (a = hide, b = show); LocalSoftwareKeyboardController's
// value reaches the app as this.
package W0;

public interface n0_2 extends M0_2 {
   default void a() {
      hide();
   }

   default void b() {
      show();
   }
}
