// Stand-in under the name the app's code uses: ui's R8 group of draw blocks (kind 26: onDrawBehind's
// content block, which runs the block on the draw scope and then draws the content; kind 25:
// compose-ui's drag-ended traversal block, which only x0.b_2 creates, and nothing creates that, so
// it throws). b = invoke.
package B0;

import kotlin.jvm.functions.Function1;

public final class X implements Function1 {
   public final int kind;
   public final Object block;

   public X(int kind, Object block) {
      this.kind = kind;
      this.block = block;
   }

   public Object b(Object node) {
      return invoke(node);
   }

   @Override
   public Object invoke(Object scope) {
      if (kind == 25) {
         throw new UnsupportedOperationException("no job in the program reaches it");
      }
      V0.I_2 content = (V0.I_2) scope;
      ((Function1) block).invoke(D0.d_2.of(content.real()));
      content.a();
      return kotlin.Unit.INSTANCE;
   }
}
