// Stand-in under the name the app's code uses: an R8 group of foundation's lazy-list lambdas; only
// kind 0 is made in the tree (B.k_2.p and item(): a single item's content, (scope, index, composer,
// changed) -> content(scope, composer, changed), the index dropped).
package B;

public final class j_2 implements b9.g_2 {
   public final int t;
   public final Object u;

   public j_2(int kind, Object content) {
      this.t = kind;
      this.u = content;
   }

   @Override
   public Object i(Object scope, Object index, Object composer, Object changed) {
      if (t != 0) {
         throw new IllegalStateException("B.j_2 " + t);
      }
      ((kotlin.jvm.functions.Function3) u).invoke(scope, composer, (Integer) changed & 14);
      return M8.z_2.a;
   }
}
