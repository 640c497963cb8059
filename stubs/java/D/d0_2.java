// Stand-in under the name the app's code uses: androidx.compose.foundation.lazy.layout
// NestedPrefetchScope (a = nestedPrefetchItemCount, -1 when unset; a(index) = schedulePrefetch).
package D;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;

public final class d0_2 {
   public final NestedPrefetchScope real;
   public final int a;

   public d0_2(NestedPrefetchScope real) {
      this.real = real;
      this.a = real.getNestedPrefetchItemCount();
   }

   public void a(int index) {
      real.schedulePrefetch(index);
   }
}
