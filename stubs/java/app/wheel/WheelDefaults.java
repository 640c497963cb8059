// Stand-in under the name the app's code uses: foundation's LazyListStateKt (rememberState = rememberLazyListState with defaults).
package app.wheel;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class WheelDefaults {
   public static CircuitChangeEvent rememberState(int initialIndex, int defaults, androidx.compose.runtime.Composer composer) {
      return new CircuitChangeEvent(LazyListStateKt.rememberLazyListState(initialIndex, 0, t.Crossing.composer(composer), 0, defaults | 2));
   }
}
