// Stand-in under the name the app's code uses: kotlinx.datetime's Month.number (1 to 12).
package app.calendar;

public final class CalendarUtil {
   public static int monthNumber(kotlinx.datetime.Month month) {
      return kotlinx.datetime.MonthKt.getNumber(month);
   }
}
