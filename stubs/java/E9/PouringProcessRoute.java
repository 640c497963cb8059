// Stand-in under the name the app's code uses: kotlinx.datetime.TimeZone (E9.F_2 is one of these).
package E9;

public class PouringProcessRoute extends kotlinx.datetime.TimeZone {
   public PouringProcessRoute(java.time.ZoneId zoneId) {
      super(zoneId);
   }
}
