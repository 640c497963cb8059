// Stand-in under the name the app's code uses: OkHttp's checkDuration for milliseconds (checked =
// the value as an int, which it must fit, 0 for none).
package app.time;

public final class Durations {
   public static int checked(long millis) {
      if (millis < 0 || millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout out of range: " + millis);
      return (int) millis;
   }
}
