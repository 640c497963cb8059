// Stand-in under the name the app's code uses: kotlin.collections.CollectionsKt
// (p0 = collectionSizeOrDefault).
package N8;

public final class n_2 {
   public static int p0(Iterable iterable, int defaultSize) {
      return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
   }
}
