// Stand-in under the name the app's code uses: androidx.compose.ui.focus.FocusManager
// (static a = clearFocus$default, i.e. clearFocus(false)).
package z0;

public interface l_2 extends androidx.compose.ui.focus.FocusManager {
   static void a(l_2 manager) {
      manager.clearFocus(false);
   }
}
