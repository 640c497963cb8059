// Stand-in under the name the app's code uses: kotlinx.datetime.TimeZoneKt.atStartOfDayIn (R4.g_2.i).
package app.cursor;

public final class CursorUtil {
   private CursorUtil() {
   }

   public static l9.e startOfDay(E9.w_2 date, kotlinx.datetime.TimeZone zone) {
      return R4.g_2.i(date, zone);
   }
}
