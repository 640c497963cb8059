// Stand-in under the name the app's code uses: the IntRange of years that material3's date pickers
// take (DatePickerDefaults.YearRange), holding the real one.
package ranges;

public final class YearRange {
   public final kotlin.ranges.IntRange real;

   public YearRange(kotlin.ranges.IntRange real) {
      this.real = real;
   }

   public kotlin.ranges.IntRange real() {
      return real;
   }
}
