// Stand-in under the name the app's code uses: foundation's LazyLayoutSemanticState (internal
// there): a = viewport, b = scrollOffset, c = contentPadding, d = maxScrollOffset,
// e = collectionInfo, f = scrollToItem.
package D;

public interface n0_2 {
   int a();

   float b();

   int c();

   float d();

   d1.d_2 e();

   Object f(int index, r0_2 continuation);
}
