// Stand-in under the name the app's code uses: kotlinx.datetime.YearMonth (date = the java.time
// value); normalizeDate is the LocalDate.yearMonth getter that R8 merged in here.
package R7;

public final class MapMergeState {
   public final kotlinx.datetime.YearMonth real;
   public final java.time.YearMonth date;

   MapMergeState(kotlinx.datetime.YearMonth real) {
      this.real = real;
      this.date = kotlinx.datetime.ConvertersKt.toJavaYearMonth(real);
   }

   public static MapMergeState normalizeDate(E9.w_2 date) {
      return new MapMergeState(kotlinx.datetime.YearMonthKt.getYearMonth(date.real));
   }
}
