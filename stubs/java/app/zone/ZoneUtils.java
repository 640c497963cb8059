// Stand-in under the name the app's code uses: the date as it reads in a zone (K5.DateConverter.toDate,
// over kotlinx.datetime's atStartOfDayIn and toLocalDateTime), as a LocalDate (E9.ViewHolder).
package app.zone;

public final class ZoneUtils {
   private ZoneUtils() {
   }

   public static E9.ViewHolder toZoned(E9.w_2 date, kotlinx.datetime.TimeZone zone) {
      return new E9.ViewHolder(K5.DateConverter.toDate(date, zone).t);
   }
}
