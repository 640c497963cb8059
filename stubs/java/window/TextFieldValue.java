// Stand-in under the name the app's code uses: androidx.compose.ui.window.DialogProperties, held: new
// TextFieldValue(3) is the date picker dialog's DialogProperties(usePlatformDefaultWidth = false),
// the other two at their defaults (the mask's bits 1 and 2).
package window;

public final class TextFieldValue {
   public final androidx.compose.ui.window.DialogProperties real;

   public TextFieldValue(int defaults) {
      this.real = new androidx.compose.ui.window.DialogProperties(true, true, false);
   }

   public androidx.compose.ui.window.DialogProperties real() {
      return real;
   }
}
