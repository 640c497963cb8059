// Stand-in under the name the app's code uses: androidx.compose.foundation.gestures.Orientation (an
// enum Java can't extend: real() gives the real constant).
package gestures;

public enum Orientation {
   Vertical,
   Horizontal;

   public androidx.compose.foundation.gestures.Orientation real() {
      return androidx.compose.foundation.gestures.Orientation.valueOf(name());
   }

   public static Orientation of(androidx.compose.foundation.gestures.Orientation orientation) {
      return orientation == null ? null : valueOf(orientation.name());
   }
}
