// Stand-in under the name the app's code uses: kotlin.Pair (t = first, u = second).
package M8;

public final class j_2 extends M8.PairStandIn {
   public final Object t;
   public final Object u;

   public j_2(Object t, Object u) {
      this.t = t;
      this.u = u;
   }

   @Override
   public Object component1() {
      return t;
   }

   @Override
   public Object component2() {
      return u;
   }
}
