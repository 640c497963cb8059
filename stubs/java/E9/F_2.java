// Stand-in under the name the app's code uses: kotlinx.datetime.TimeZone (b = UTC).
package E9;

import java.time.ZoneId;

public class F_2 extends PouringProcessRoute {
   public static final kotlinx.datetime.TimeZone.Companion Companion = kotlinx.datetime.TimeZone.Companion;
   public static final t_2 b = new t_2();

   public F_2(ZoneId zoneId) {
      super(zoneId);
   }
}
