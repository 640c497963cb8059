// Stand-in under the name the app's code uses: androidx.compose.ui.node.ModifierNodeElement
// (d = create, h = update; an app.latest.o_2 node is updated through h(app.latest.o_2)).
package V0;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class Y extends ModifierNodeElement<t0.o_2> {
   public abstract t0.o_2 d();

   public void h(t0.o_2 node) {
      if (node instanceof app.latest.o_2) {
         h((app.latest.o_2) node);
      }
   }

   public void h(app.latest.o_2 node) {
   }

   @Override
   public t0.o_2 create() {
      return d();
   }

   @Override
   public void update(t0.o_2 node) {
      h(node);
   }
}
