// Stand-in under the name the app's code uses: foundation's launchTextInputSession block (a suspend
// lambda: establishTextInputSession(block) on the node). Only R.InputConnectionAdapter creates it,
// which nothing in the program creates, so it throws.
package R;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final s_2 node;
   public final c_2 block;

   public r_2(s_2 node, c_2 block, kotlin.coroutines.Continuation completion) {
      this.node = node;
      this.block = block;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
