// Stand-in under the name the app's code uses: kotlinx.datetime.format.DateTimeFormatBuilderKt
// (j = day(), zero-padded).
package F9;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class l_2 {
   public static void j(b_2 builder) {
      ((DateTimeFormatBuilder.WithDate) builder.real()).day(Padding.ZERO);
   }
}
