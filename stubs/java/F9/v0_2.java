// Stand-in under the name the app's code uses: kotlinx.datetime.format.UtcOffsetFormat.Builder
// (p = offsetHours(), q = offsetMinutesOfHour(), both zero-padded). The structure argument is the
// app's empty one; the served builder makes its own.
package F9;

import kotlinx.datetime.format.AbstractDateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class v0_2 implements b_2 {
   public final AbstractDateTimeFormatBuilder real = FormatBuilders.make("kotlinx.datetime.format.UtcOffsetFormat$Builder");

   public v0_2(Object structure) {
   }

   public static void p(v0_2 builder) {
      ((DateTimeFormatBuilder.WithUtcOffset) builder.real).offsetHours(Padding.ZERO);
   }

   public static void q(v0_2 builder) {
      ((DateTimeFormatBuilder.WithUtcOffset) builder.real).offsetMinutesOfHour(Padding.ZERO);
   }

   @Override public DateTimeFormatBuilder real() { return real; }
   @Override public H9.d_2 build() { return new H9.d_2(real.build()); }
}
