// Stand-in under the name the app's code uses: androidx.compose.runtime.collection.MutableVector
// (t = content, v = size, k = removeAt).
package h0;

public class e {
   public Object[] t = new Object[16];
   public int v;

   // b = add
   public void b(Object item) {
      if (v == t.length) {
         t = java.util.Arrays.copyOf(t, v * 2);
      }
      t[v++] = item;
   }

   public boolean remove(Object item) {
      for (int i = 0; i < v; i++) {
         if (java.util.Objects.equals(t[i], item)) {
            k(i);
            return true;
         }
      }
      return false;
   }

   public Object k(int index) {
      Object item = t[index];
      System.arraycopy(t, index + 1, t, index, v - index - 1);
      t[--v] = null;
      return item;
   }
}
