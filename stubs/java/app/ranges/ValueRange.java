// Stand-in under the name the app's code uses: kotlin.ranges.IntProgression (first, last, step).
package app.ranges;

public class ValueRange extends kotlin.ranges.IntProgression {
   public ValueRange(int first, int last, int step) {
      super(first, last, step);
   }
}
