// Stand-in under the name the app's code uses: kotlin.time.DurationUnit.
package l9;

public enum d_2 {
   NANOSECONDS,
   MICROSECONDS,
   MILLISECONDS,
   SECONDS,
   MINUTES,
   HOURS,
   DAYS;

   public kotlin.time.DurationUnit real() {
      return kotlin.time.DurationUnit.valueOf(name());
   }
}
