// Stand-in under the name the app's code uses: kotlinx.coroutines.internal.ThreadSafeHeapNode
// (u = index, d = set the heap).
package app.coroutines3;

public abstract class W implements Comparable<Object> {
   public int u = -1;
   public X heap;

   public void d(X heap) {
      this.heap = heap;
   }
}
