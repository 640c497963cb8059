// Stand-in under the name the app's code uses: androidx.compose.ui.node.ModifierNodeElement
// (d = create, h = update), under the app's Modifier type.
package V0;

public abstract class Y extends androidx.compose.ui.node.ModifierNodeElement<t0.o_2> implements t0.p_2 {
   public abstract t0.o_2 d();

   public abstract void h(t0.o_2 node);

   @Override
   public final t0.o_2 create() {
      return d();
   }

   @Override
   public final void update(t0.o_2 node) {
      h(node);
   }
}
