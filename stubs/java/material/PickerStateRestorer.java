// Stand-in under the name the app's code uses: the restore half of material3's date picker state
// savers (kind 0: DatePickerState from [selected, displayed month, first year, last year]; kind 1:
// DateRangePickerState from [start, end, displayed month, first year, last year]; as
// savers.Function0Lambda 23 and 24 save them), in the picker mode.
package material;

import java.util.List;
import java.util.Locale;

public final class PickerStateRestorer implements functions.Function1 {
   private final androidx.compose.material3.SelectableDates selectableDates;
   private final Locale locale;
   private final int kind;

   public PickerStateRestorer(androidx.compose.material3.SelectableDates selectableDates, Locale locale, int kind) {
      this.selectableDates = selectableDates;
      this.locale = locale;
      this.kind = kind;
   }

   @Override
   public Object b(Object saved) {
      List<?> list = (List<?>) saved;
      if (kind == 0) {
         kotlin.ranges.IntRange years = new kotlin.ranges.IntRange((Integer) list.get(2), (Integer) list.get(3));
         return new DateState(z.Mangled.call(DateStateFactory.NEW, locale, list.get(0), list.get(1), years, 0, selectableDates));
      }
      kotlin.ranges.IntRange years = new kotlin.ranges.IntRange((Integer) list.get(3), (Integer) list.get(4));
      return new DateRangeState(z.Mangled.call(DateRangeStateFactory.NEW, locale, list.get(0), list.get(1), list.get(2), years, 0, selectableDates));
   }
}
