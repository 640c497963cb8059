// Stand-in under the name the app's code uses: an R8 group of compose-ui's traversal blocks (kind 4:
// the drop target under a drag's position). Only x0.e creates it, which nothing in the program
// creates, so it throws.
package app.compose2;

public final class f_2 implements kotlin.jvm.functions.Function1 {
   public f_2(kotlin.jvm.internal.Ref.ObjectRef found, Object node, Object dragEvent, int kind) {
   }

   @Override
   public Object invoke(Object node) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
