// Stand-in under the name the app's code uses: androidx.core's TextViewCompat API 28 helpers that
// R8 merged (n = TextView.setFirstBaselineToTopHeight, k = getTextMetricsParams,
// d = DecimalFormatSymbols.getDigitStrings).
package D1;

import android.widget.TextView;

public final class a_2 {
   private a_2() {
   }

   public static void n(TextView view, int firstBaselineToTopHeight) {
      view.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
   }

   public static android.text.PrecomputedText.Params k(TextView view) {
      return view.getTextMetricsParams();
   }

   public static String[] d(android.icu.text.DecimalFormatSymbols symbols) {
      return symbols.getDigitStrings();
   }
}
