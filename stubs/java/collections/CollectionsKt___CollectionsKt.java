// Stand-in under the name the app's code uses: kotlin.collections.CollectionsKt___CollectionsKt (a
// part of the CollectionsKt facade that Java can't reach), handing on to CollectionsKt.
package collections;

public final class CollectionsKt___CollectionsKt {
   private CollectionsKt___CollectionsKt() {
   }

   public static java.util.List plus(java.util.Collection collection, Iterable elements) {
      return kotlin.collections.CollectionsKt.plus(collection, elements);
   }
}
