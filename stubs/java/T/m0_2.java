// Stand-in under the name the app's code uses: foundation's suspend lambda that a launch runs: it
// runs the given block (b9.c_2 over the continuation).
package T;

import kotlin.jvm.functions.Function2;

public final class m0_2 implements Function2 {
   public final b9.c_2 block;

   public m0_2(Object continuation, b9.c_2 block) {
      this.block = block;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return block.b(continuation);
   }
}
