// Stand-in under the name the app's code uses: foundation's LazyLayoutBeyondBoundsState (internal
// there): a = itemCount, b = lastPlacedIndex, c = items per viewport, d = hasVisibleItems,
// e = firstPlacedIndex.
package D;

public interface t_2 {
   int a();

   int b();

   int c();

   boolean d();

   int e();
}
