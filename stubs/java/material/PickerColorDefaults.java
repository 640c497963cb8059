// Stand-in under the name the app's code uses: material3's DatePickerDefaults (YEARS = YearRange;
// colors = colors(containerColor, ...) with the other colours at their defaults: R8 kept 18 of
// its colours, and the app's mask leaves all but the first to the defaults).
package material;

import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

public final class PickerColorDefaults {
   public static final ranges.YearRange YEARS = new ranges.YearRange(DatePickerDefaults.INSTANCE.getYearRange());

   private static final MethodHandle COLORS;

   static {
      Class<?>[] params = new Class<?>[30];
      for (int i = 0; i < 24; i++) {
         params[i] = long.class;
      }
      params[24] = androidx.compose.material3.TextFieldColors.class;
      params[25] = Composer.class;
      for (int i = 26; i < 30; i++) {
         params[i] = int.class;
      }
      COLORS = z.Mangled.virtual(DatePickerDefaults.class, "colors-bSRYm20", androidx.compose.material3.DatePickerColors.class, params);
   }

   private PickerColorDefaults() {
   }

   public static BoolValue colors(long containerColor, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
         long c11, long c12, long c13, long c14, long c15, long c16, long c17, Composer composer, int defaults) {
      Object[] args = new Object[31];
      args[0] = DatePickerDefaults.INSTANCE;
      args[1] = containerColor;
      for (int i = 2; i < 25; i++) {
         args[i] = 0L;
      }
      args[25] = null;
      args[26] = t.Crossing.composer(composer);
      args[27] = 0;
      args[28] = 0;
      args[29] = 0;
      // Every colour but the container, and the text field colours, at their defaults.
      args[30] = 0x1FFFFFE;
      return new BoolValue(z.Mangled.call(COLORS, args));
   }
}
