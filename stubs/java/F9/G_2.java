// Stand-in under the name the app's code uses: kotlinx.datetime.format.LocalTimeFormatKt
// (a = the lazy ISO time format, the served LocalTime.Formats.ISO).
package F9;

import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.LocalTimeFormat;

public final class G_2 {
   public static final M8.o_2 a = com.google.android.gms.internal.measurement.J1_2.E(
         () -> new F_2(new H9.d_2(((LocalTimeFormat) LocalTime.Formats.INSTANCE.getISO()).getActualFormat())));
}
