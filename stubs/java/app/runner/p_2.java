// Stand-in under the name the app's code uses: androidx.compose.foundation.gestures.ScrollScope,
// the receiver of a scroll block (a = scrollBy).
package app.runner;

import androidx.compose.foundation.gestures.ScrollScope;

public interface p_2 extends ScrollScope {
   default float a(float delta) {
      return scrollBy(delta);
   }
}
