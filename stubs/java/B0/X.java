// Stand-in under the name the app's code uses: ui-graphics' R8 group of draw blocks (kind 26: run
// the block on the draw scope).
package B0;

import kotlin.jvm.functions.Function1;

public final class X implements Function1 {
   public final int kind;
   public final Object block;

   public X(int kind, Object block) {
      this.kind = kind;
      this.block = block;
   }

   @Override
   public Object invoke(Object scope) {
      return ((Function1) block).invoke(scope);
   }
}
