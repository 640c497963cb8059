// Stand-in under the name the app's code uses: ui-text statics that R8 merged; b = TextRange(start,
// end) as its packed long.
package app.ui2;

public final class H_2 {
   public static long b(int start, int end) {
      return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
   }
}
