// Stand-in under the name the app's code uses: kotlinx.datetime.TimeZone (E9.F_2 is one of these;
// UTC = TimeZone.UTC).
package E9;

public class PouringProcessRoute extends kotlinx.datetime.TimeZone {
   public static final kotlinx.datetime.TimeZone UTC = kotlinx.datetime.TimeZone.Companion.getUTC();

   public PouringProcessRoute(java.time.ZoneId zoneId) {
      super(zoneId);
   }
}
