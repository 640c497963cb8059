// Stand-in under the name the app's code uses: kotlinx.datetime's LocalDateTime.toInstant(TimeZone).
package app.datetime;

public final class DateTimeUtil {
   public static l9.e toInstant(E9.A_2 dateTime, kotlinx.datetime.TimeZone timeZone) {
      return R4.g_2.Z(dateTime, timeZone);
   }
}
