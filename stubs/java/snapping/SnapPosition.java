// Stand-in under the name the app's code uses: androidx.compose.foundation.gestures.snapping.SnapPosition
// (START = the real SnapPosition.Start). The app's code calls the older four-argument position; it
// hands on to the real one with item index 0 and item count 1, which the built-in positions ignore.
package snapping;

public interface SnapPosition extends androidx.compose.foundation.gestures.snapping.SnapPosition {
   SnapPosition START = of(androidx.compose.foundation.gestures.snapping.SnapPosition.Start.INSTANCE);

   default int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding) {
      return position(layoutSize, itemSize, beforeContentPadding, afterContentPadding, 0, 1);
   }

   static SnapPosition of(androidx.compose.foundation.gestures.snapping.SnapPosition real) {
      if (real == null || real instanceof SnapPosition) {
         return (SnapPosition) real;
      }
      return new SnapPosition() {
         @Override
         public int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding, int itemIndex, int itemCount) {
            return real.position(layoutSize, itemSize, beforeContentPadding, afterContentPadding, itemIndex, itemCount);
         }
      };
   }

   static androidx.compose.foundation.gestures.snapping.SnapPosition unwrap(androidx.compose.foundation.gestures.snapping.SnapPosition position) {
      return position == START ? androidx.compose.foundation.gestures.snapping.SnapPosition.Start.INSTANCE : position;
   }
}
