// Stand-in under the name the app's code uses: material3's DatePickerState, holding the real one;
// selectableDates is its selectable dates as a state the app sets (the real state's setter).
package material;

import androidx.compose.material3.BaseDatePickerStateImpl;
import androidx.compose.material3.DatePickerState;

public class DateState extends app.layout.x0_2 {
   public final DatePickerState real;
   public final runtime.MutableValue selectableDates;

   public DateState(DatePickerState real) {
      this.real = real;
      this.selectableDates = new SelectableDatesValue((BaseDatePickerStateImpl) real);
   }

   public DatePickerState real() {
      return real;
   }

   static final class SelectableDatesValue implements runtime.MutableValue<Object> {
      private final BaseDatePickerStateImpl state;

      SelectableDatesValue(BaseDatePickerStateImpl state) {
         this.state = state;
      }

      @Override
      public Object getValue() {
         return state.getSelectableDates();
      }

      @Override
      public void setValue(Object value) {
         state.setSelectableDates((androidx.compose.material3.SelectableDates) value);
      }

      @Override
      public Object component1() {
         return getValue();
      }

      @Override
      public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
         return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
         };
      }
   }
}
