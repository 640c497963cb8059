// Stand-in under the name the app's code uses: androidx.collection.LongList (b = size, c = get),
// holding the real one.
package T0;

import androidx.collection.LongList;

public final class u0_2 {
   public final LongList real;

   public u0_2(LongList real) {
      this.real = real;
   }

   public int b() {
      return real.getSize();
   }

   public long c(int index) {
      return real.get(index);
   }
}
