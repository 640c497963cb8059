// Stand-in under the name the app's code uses: kotlinx.datetime.TimeZoneKt (the date's start of
// day in the zone, atStartOfDayIn, read back with toLocalDateTime as that zone's date).
package K5;

public final class DateConverter {
   private DateConverter() {
   }

   public static E9.w_2 toDate(E9.w_2 date, kotlinx.datetime.TimeZone zone) {
      return E9.w_2.of(R4.g_2.a0(R4.g_2.i(date, zone), zone).real.getDate());
   }
}
