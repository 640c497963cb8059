// Stand-in under the name the app's code uses: androidx.compose.runtime.collection.MutableVector
// (t = content, v = size, k = removeAt).
package h0;

public class e {
   public Object[] t = new Object[16];
   public int v;

   public Object k(int index) {
      Object item = t[index];
      System.arraycopy(t, index + 1, t, index, v - index - 1);
      t[--v] = null;
      return item;
   }
}
