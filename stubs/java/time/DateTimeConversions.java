// Stand-in under the name the app's code uses: kotlinx.datetime's TimeZoneKt (toInstant of a date =
// atStartOfDayIn, as R4.g_2.i).
package time;

public final class DateTimeConversions {
   private DateTimeConversions() {
   }

   public static l9.e toInstant(E9.w_2 date, kotlinx.datetime.TimeZone timeZone) {
      return R4.g_2.i(date, timeZone);
   }
}
