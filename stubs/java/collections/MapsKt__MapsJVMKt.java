// Stand-in under the name the app's code uses: kotlin.collections.MapsKt__MapsJVMKt (a part of
// the MapsKt facade that Java can't reach), handing on to MapsKt.
package collections;

public final class MapsKt__MapsJVMKt {
   private MapsKt__MapsJVMKt() {
   }

   public static int mapCapacity(int expectedSize) {
      return kotlin.collections.MapsKt.mapCapacity(expectedSize);
   }
}
