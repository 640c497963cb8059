// Stand-in under the name the app's code uses: kotlin.Pair.
package lang;

public final class Pair extends M8.PairStandIn {
   public final Object first;
   public final Object second;

   public Pair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public Object component1() {
      return first;
   }

   @Override
   public Object component2() {
      return second;
   }
}
