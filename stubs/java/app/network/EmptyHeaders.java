// Stand-in under the name the app's code uses: kotlin.collections.EmptyMap (EMPTY is the real one).
package app.network;

public final class EmptyHeaders {
   public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

   private EmptyHeaders() {
   }
}
