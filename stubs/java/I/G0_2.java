// Stand-in under the name the app's code uses: androidx.compose.foundation.text.TextFieldScrollerPosition
// (final), holding the real one; new G0_2(orientation, offset) is TextFieldScrollerPosition(orientation,
// initial), as its Saver restores it.
package I;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

public final class G0_2 {
   public final TextFieldScrollerPosition real;

   public G0_2(app.runner.G0_2 orientation, float initial) {
      this.real = new TextFieldScrollerPosition(orientation.real(), initial);
   }

   public TextFieldScrollerPosition real() {
      return real;
   }
}
