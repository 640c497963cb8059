// Stand-in under the name the app's code uses: androidx.compose.foundation.text.TextFieldScrollerPosition
// (final), holding the real one: a = its offset (h = the value), f = its orientation (getValue, as app.runner.G0_2).
package I;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

public final class G0_2 {
   public final TextFieldScrollerPosition real;
   public final Offset a = new Offset();
   public final Orientation f = new Orientation();

   public G0_2(app.runner.G0_2 orientation, float offset) {
      this.real = new TextFieldScrollerPosition(orientation.real(), offset);
   }

   public final class Offset {
      public float h() {
         return real.getOffset();
      }
   }

   public final class Orientation {
      public Object getValue() {
         return app.runner.G0_2.of(real.getOrientation());
      }
   }
}
