// Stand-in under the name the app's code uses: kotlin.time.Instant.Companion (c = fromEpochMilliseconds).
package k3;

public final class a_2 {
   public static l9.e c(long epochMilliseconds) {
      return new l9.e(kotlin.time.Instant.Companion.fromEpochMilliseconds(epochMilliseconds));
   }
}
