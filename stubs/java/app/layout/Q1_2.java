// Stand-in under the name the app's code uses: Ktor's R8 group of small lambdas (9 = make the
// installed-plugins attributes). Only app.flow.DispatchLambda 28 makes one, and nothing creates that.
package app.layout;

public final class Q1_2 implements kotlin.jvm.functions.Function0 {
   public final int id;

   public Q1_2(int id) {
      this.id = id;
   }

   @Override
   public Object invoke() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
