// Stand-in under the name the app's code uses: foundation-layout's WindowInsetsHolder (final, so
// this holds the real one; fields in declaration order: b = displayCutout, g = systemBars).
package z;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class N0_2 {
   // The companion's view -> holder cache (private in the real class); the app's code only reads
   // it on the way to current(), so an empty map stands for it.
   public static final WeakHashMap w = new WeakHashMap();

   public final WindowInsetsHolder real;
   public final b_2 b;
   public final b_2 g;

   public N0_2(WindowInsetsHolder real) {
      this.real = real;
      this.b = new b_2(real.getDisplayCutout());
      this.g = new b_2(real.getSystemBars());
   }

   public WindowInsetsHolder real() {
      return real;
   }
}
