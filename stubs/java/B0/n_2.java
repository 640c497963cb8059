// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.BlendModeColorFilter
// (new n_2(color, blendMode) = ColorFilter.tint(color, blendMode)); extends the real ColorFilter
// over the same platform filter, and real() is the real BlendModeColorFilter.
package B0;

import androidx.compose.ui.graphics.ColorFilter;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class n_2 extends ColorFilter {
   private static final MethodHandle TINT = Mangled.virtual(ColorFilter.Companion.class, "tint-xETnrds", ColorFilter.class, long.class, int.class);
   private static final MethodHandle NATIVE = Mangled.virtual(ColorFilter.class, "getNativeColorFilter$ui_graphics", android.graphics.ColorFilter.class);

   public final ColorFilter real;

   public n_2(long color, int blendMode) {
      this(Mangled.<ColorFilter>call(TINT, ColorFilter.Companion, color, blendMode));
   }

   private n_2(ColorFilter real) {
      super(Mangled.<android.graphics.ColorFilter>call(NATIVE, real));
      this.real = real;
   }

   public ColorFilter real() {
      return real;
   }
}
