// Stand-in under the name the app's code uses: an R8 group of foundation's lambdas; only kind 1 is
// made in the tree (B.k_2.p: the contentType of an item given none, { null }).
package A3;

public final class h_2 implements b9.c_2 {
   public final int t;

   public h_2(int kind) {
      this.t = kind;
   }

   @Override
   public Object b(Object index) {
      if (t != 1) {
         throw new IllegalStateException("A3.h_2 " + t);
      }
      return null;
   }
}
