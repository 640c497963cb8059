// Stand-in under the name the app's code uses: foundation's NearestRangeKeyIndexMap (built from the
// nearest range and the interval content). No job in the program builds one; it only holds both.
package D;

public final class v0_2 {
   public final h9.g_2 range;
   public final Object content;

   public v0_2(h9.g_2 range, Object content) {
      this.range = range;
      this.content = content;
   }
}
