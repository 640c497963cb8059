// Stand-in under the name the app's code uses: kotlin.ranges.IntRange (t = first, u = last).
package h9;

public final class g_2 extends e {
   public final int t;
   public final int u;

   public g_2(int start, int endInclusive, int step) {
      super(start, endInclusive, step);
      this.t = getFirst();
      this.u = getLast();
   }
}
