// Stand-in under the name the app's code uses: a source group of a composition's trace (a = its
// value, b = its key).
package s0;

public class b_2 {
   public final int a;
   public final Object source;
   public final Integer b;

   public b_2(int a, Object source, Integer b) {
      this.a = a;
      this.source = source;
      this.b = b;
   }
}
