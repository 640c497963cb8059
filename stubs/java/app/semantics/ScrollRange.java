// Stand-in under the name the app's code uses: androidx.compose.ui.semantics.ScrollAxisRange
// (final in Compose), holding the real range; real() hands it on.
package app.semantics;

import androidx.compose.ui.semantics.ScrollAxisRange;
import kotlin.jvm.functions.Function0;

public final class ScrollRange {
   public final ScrollAxisRange real;

   @SuppressWarnings("unchecked")
   public ScrollRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
      this.real = new ScrollAxisRange((Function0<Float>) value, (Function0<Float>) maxValue, reverseScrolling);
   }

   public ScrollAxisRange real() {
      return real;
   }
}
