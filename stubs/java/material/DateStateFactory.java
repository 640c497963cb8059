// Stand-in under the name the app's code uses: material3's DatePickerState(locale, selected,
// displayed month, years, Picker mode, selectable dates) as the initializer rememberSaveable takes.
package material;

import java.lang.invoke.MethodHandle;
import java.util.Locale;

public final class DateStateFactory implements functions.Function0 {
   static final MethodHandle NEW = z.Mangled.find(androidx.compose.material3.DatePickerKt.class, "DatePickerState-sHin3Bw",
         androidx.compose.material3.DatePickerState.class, Locale.class, Long.class, Long.class, kotlin.ranges.IntRange.class, int.class,
         androidx.compose.material3.SelectableDates.class);

   private final Long selectedDate;
   private final Long displayedMonth;
   private final ranges.YearRange years;
   private final androidx.compose.material3.SelectableDates selectableDates;
   private final Locale locale;

   public DateStateFactory(Long selectedDate, Long displayedMonth, ranges.YearRange years, androidx.compose.material3.SelectableDates selectableDates,
         Locale locale) {
      this.selectedDate = selectedDate;
      this.displayedMonth = displayedMonth;
      this.years = years;
      this.selectableDates = selectableDates;
      this.locale = locale;
   }

   @Override
   public Object invoke() {
      // Display mode 0 is Picker.
      return new DateState(z.Mangled.call(NEW, locale, selectedDate, displayedMonth, years.real, 0, selectableDates));
   }
}
