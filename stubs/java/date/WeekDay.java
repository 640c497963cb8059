// Stand-in under the name the app's code uses: io.ktor.util.date.WeekDay (values() = the real
// enum's constants).
package date;

public final class WeekDay {
   public static io.ktor.util.date.WeekDay[] values() {
      return io.ktor.util.date.WeekDay.values();
   }
}
