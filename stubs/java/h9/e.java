// Stand-in under the name the app's code uses: kotlin.ranges.IntProgression; its iterator is an
// h9.f_2.
package h9;

public class e extends kotlin.ranges.IntProgression {
   public e(int start, int endInclusive, int step) {
      super(start, endInclusive, step);
   }

   @Override
   public f_2 iterator() {
      return new f_2(super.iterator());
   }
}
