// Stand-in under the name the app's code uses: material3's DatePicker year click job
// (DatePickerKt$DatePickerContent$2$4$2$2$1$1$1: scrolls the months list to the chosen year),
// made by reflection over the real list state, range and month. R8 merged its caller into
// ScreenLambda (kind 9), which the app never builds.
package c0;

import java.lang.reflect.Constructor;

public final class o0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   private static final Constructor<?> REAL;

   static {
      try {
         Class<?> month = Class.forName("androidx.compose.material3.internal.CalendarMonth");
         REAL = Class.forName("androidx.compose.material3.DatePickerKt$DatePickerContent$2$4$2$2$1$1$1").getDeclaredConstructor(
               androidx.compose.foundation.lazy.LazyListState.class, int.class, kotlin.ranges.IntRange.class, month, kotlin.coroutines.Continuation.class);
         REAL.setAccessible(true);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   private final kotlin.jvm.functions.Function2<Object, Object, Object> real;

   @SuppressWarnings("unchecked")
   public o0_2(B.E_2 listState, int year, h9.g_2 yearRange, d0.t_2 displayedMonth, kotlin.coroutines.Continuation completion) {
      try {
         real = (kotlin.jvm.functions.Function2<Object, Object, Object>) REAL.newInstance(listState.real, year, new kotlin.ranges.IntRange(yearRange.t, yearRange.u), displayedMonth.real, completion);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return real.invoke(scope, continuation);
   }
}
