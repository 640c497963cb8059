// Stand-in under the name the app's code uses: material3's DateRangePickerState, holding the real
// one; selectableDates as in material.DateState.
package material;

import androidx.compose.material3.BaseDatePickerStateImpl;
import androidx.compose.material3.DateRangePickerState;

public class DateRangeState {
   public final DateRangePickerState real;
   public final runtime.MutableValue selectableDates;

   public DateRangeState(DateRangePickerState real) {
      this.real = real;
      this.selectableDates = new DateState.SelectableDatesValue((BaseDatePickerStateImpl) real);
   }

   public DateRangePickerState real() {
      return real;
   }
}
