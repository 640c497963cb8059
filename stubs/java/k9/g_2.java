// Stand-in under the name the app's code uses: kotlin.text.MatchResult (b = range, c = value).
package k9;

public interface g_2 extends kotlin.text.MatchResult {
   default h9.g_2 b() {
      kotlin.ranges.IntRange range = getRange();
      return new h9.g_2(range.getFirst(), range.getLast(), 1);
   }

   default String c() {
      return getValue();
   }
}
