// Stand-in under the name the app's code uses: kotlin.collections.EmptyList (INSTANCE is the real one).
package collections;

public final class EmptyItems {
   public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

   private EmptyItems() {
   }
}
