// Stand-in under the name the app's code uses: kotlinx.datetime.TimeZoneKt.toLocalDateTime
// (handed on to R4.g_2.a0).
package app.timeconv;

public final class DateTimeConversions {
   private DateTimeConversions() {
   }

   public static E9.A_2 toLocalDateTime(l9.e instant, E9.F_2 timeZone) {
      return R4.g_2.a0(instant, timeZone);
   }
}
