// Stand-in under the name the app's code uses: material3's DateRangePickerState(locale, start, end,
// displayed month, years, Picker mode, selectable dates) as the initializer rememberSaveable takes.
package material;

import java.lang.invoke.MethodHandle;
import java.util.Locale;

/**
 * Builds a real DateRangePickerState whenever invoke runs; its last constructor argument is
 * ignored, and the state always opens in Picker mode (0).
 */
public final class DateRangeStateFactory implements functions.Function0 {
   static final MethodHandle NEW = z.Mangled.find(androidx.compose.material3.DateRangePickerKt.class, "DateRangePickerState-HVP43zI",
         androidx.compose.material3.DateRangePickerState.class, Locale.class, Long.class, Long.class, Long.class, kotlin.ranges.IntRange.class,
         int.class, androidx.compose.material3.SelectableDates.class);

   private final Long startDate;
   private final Long endDate;
   private final Long displayedMonth;
   private final ranges.YearRange years;
   private final androidx.compose.material3.SelectableDates selectableDates;
   private final Locale locale;

   public DateRangeStateFactory(Long startDate, Long endDate, Long displayedMonth, ranges.YearRange years,
         androidx.compose.material3.SelectableDates selectableDates, Locale locale, int unused) {
      this.startDate = startDate;
      this.endDate = endDate;
      this.displayedMonth = displayedMonth;
      this.years = years;
      this.selectableDates = selectableDates;
      this.locale = locale;
   }

   @Override
   public Object invoke() {
      return new DateRangeState(z.Mangled.call(NEW, locale, startDate, endDate, displayedMonth, years.real, 0, selectableDates));
   }
}
