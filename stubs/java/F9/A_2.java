// Stand-in under the name the app's code uses: kotlinx.datetime.format.LocalDateFormatKt
// (a = the lazy ISO date format, the served LocalDate.Formats.ISO).
package F9;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.LocalDateFormat;

public final class A_2 {
   public static final M8.o_2 a = com.google.android.gms.internal.measurement.J1_2.E(
         () -> new z_2(new H9.d_2(((LocalDateFormat) LocalDate.Formats.INSTANCE.getISO()).getActualFormat())));
}
