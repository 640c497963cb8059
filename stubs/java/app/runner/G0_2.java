// Stand-in under the name the app's code uses: androidx.compose.foundation.gestures.Orientation
// (an enum Java can't extend: real() gives the real constant).
package app.runner;

import androidx.compose.foundation.gestures.Orientation;

public enum G0_2 {
   Vertical,
   Horizontal;

   public Orientation real() {
      return Orientation.valueOf(name());
   }

   public static G0_2 of(Orientation orientation) {
      return orientation == null ? null : valueOf(orientation.name());
   }
}
