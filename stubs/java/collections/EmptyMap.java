// Stand-in under the name the app's code uses: kotlin.collections.EmptyMap (INSTANCE is the real one).
package collections;

public final class EmptyMap {
   public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

   private EmptyMap() {
   }
}
