// Stand-in under the name the app's code uses: kotlinx.datetime.ConvertersKt (b = ZoneId.toKotlinTimeZone).
package E9;

public final class E_2 {
   public static F_2 b(java.time.ZoneId zoneId) {
      return new F_2(zoneId);
   }
}
