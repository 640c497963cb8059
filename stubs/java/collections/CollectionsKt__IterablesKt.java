// Stand-in under the name the app's code uses: kotlin.collections.CollectionsKt__IterablesKt (a
// part of the CollectionsKt facade that Java can't reach), handing on to CollectionsKt.
package collections;

public final class CollectionsKt__IterablesKt {
   private CollectionsKt__IterablesKt() {
   }

   public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
      return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
   }
}
