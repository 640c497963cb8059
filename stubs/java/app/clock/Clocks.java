// Stand-in under the name the app's code uses: kotlin.time.Instant's Companion as a static
// (instantFactory).
package app.clock;

public final class Clocks {
   public static final app.datetime.InstantFactory instantFactory = new app.datetime.InstantFactory();

   private Clocks() {
   }
}
