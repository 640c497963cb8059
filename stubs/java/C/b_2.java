// Stand-in under the name the app's code uses: androidx.compose.foundation.lazy.grid.GridItemSpan
// (a value class; a = its packed value, as GridItemSpan(currentLineSpan) makes it).
package C;

public final class b_2 {
   public final long a;

   public b_2(long a) {
      this.a = a;
   }
}
