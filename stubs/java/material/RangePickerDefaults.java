// Stand-in under the name the app's code uses: material3's date range picker constants (insets =
// the calendar month subhead padding).
package material;

public final class RangePickerDefaults {
   public static final layout.Insets insets = new layout.Insets(androidx.compose.material3.DateRangePickerKt.getCalendarMonthSubheadPadding());

   private RangePickerDefaults() {
   }
}
