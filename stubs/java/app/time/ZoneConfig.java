// Stand-in under the name the app's code uses: kotlinx.datetime.TimeZone's default zone (the system's).
package app.time;

public final class ZoneConfig {
   public static final kotlinx.datetime.TimeZone defaultZone = new E9.SystemZone();

   private ZoneConfig() {
   }
}
