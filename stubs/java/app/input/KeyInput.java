// Stand-in under the name the app's code uses: androidx.compose.ui.input.key.KeyEvent (a value
// class over the platform event; event = nativeKeyEvent).
package app.input;

public final class KeyInput {
   public final android.view.KeyEvent event;

   public KeyInput(android.view.KeyEvent event) {
      this.event = event;
   }
}
