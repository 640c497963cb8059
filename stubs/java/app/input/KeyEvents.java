// Stand-in under the name the app's code uses: androidx.compose.ui.input.key.KeyEvent_androidKt
// (type = the KeyEventType's value: 2 down, 1 up, 0 unknown).
package app.input;

public final class KeyEvents {
   public static int type(android.view.KeyEvent event) {
      return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
   }
}
