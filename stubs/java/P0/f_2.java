// Stand-in under the name the app's code uses: compose-ui's drag-start traversal block (the drag
// event, the root drop target, whether one accepted: b = visit a node). Only x0.b_2 creates it,
// which nothing in the program creates, so it throws.
package P0;

public final class f_2 implements kotlin.jvm.functions.Function1 {
   public f_2(Object dragEvent, Object root, kotlin.jvm.internal.Ref.BooleanRef accepted) {
   }

   public Object b(Object node) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   @Override
   public Object invoke(Object node) {
      return b(node);
   }
}
