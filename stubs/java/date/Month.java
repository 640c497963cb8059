// Stand-in under the name the app's code uses: io.ktor.util.date.Month (values() = the real enum's
// constants).
package date;

public final class Month {
   public static io.ktor.util.date.Month[] values() {
      return io.ktor.util.date.Month.values();
   }
}
