// Stand-in under the name the app's code uses: foundation's NearestRangeKeyIndexMap (built from the
// nearest range and the interval content). No job in the program builds one; it only holds both.
// R8 merged foundation's MutableIntervalList into it: new v0_2() is one (intervals), a = addInterval.
package D;

public final class v0_2 {
   public final h9.g_2 range;
   public final Object content;
   public final androidx.compose.foundation.lazy.layout.MutableIntervalList intervals;

   public v0_2() {
      this.range = null;
      this.content = null;
      this.intervals = new androidx.compose.foundation.lazy.layout.MutableIntervalList();
   }

   public void a(int size, Object value) {
      intervals.addInterval(size, value);
   }

   public v0_2(h9.g_2 range, Object content) {
      this.range = range;
      this.content = content;
      this.intervals = null;
   }
}
