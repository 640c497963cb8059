// Stand-in under the name the app's code uses: kotlin.time.Instant.Companion
// (fromEpochMilliseconds, handed on to k3.a_2).
package app.datetime;

public final class InstantFactory {
   public static l9.e fromEpochMilliseconds(long epochMilliseconds) {
      return k3.a_2.c(epochMilliseconds);
   }
}
