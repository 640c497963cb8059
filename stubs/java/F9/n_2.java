// Stand-in under the name the app's code uses: kotlinx-datetime's builder defaults
// (l = year(), k = monthNumber(), both zero-padded).
package F9;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class n_2 {
   public static void l(b_2 builder) {
      ((DateTimeFormatBuilder.WithYearMonth) builder.real()).year(Padding.ZERO);
   }

   public static void k(b_2 builder) {
      ((DateTimeFormatBuilder.WithYearMonth) builder.real()).monthNumber(Padding.ZERO);
   }
}
