// Stand-in under the name the app's code uses: foundation's LazyLayoutAnimateItemElement (the
// element of LazyItemScope.animateItem): holds the real element and hands its node on to it.
package D;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimationSpecsNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class k_2 extends ModifierNodeElement<Modifier.Node> implements t0.p_2 {
   private final LazyLayoutAnimateItemElement real;

   public k_2(r.j0_2 fadeInSpec, r.j0_2 placementSpec, r.j0_2 fadeOutSpec) {
      this.real = new LazyLayoutAnimateItemElement(t.Crossing.real(fadeInSpec), t.Crossing.real(placementSpec), t.Crossing.real(fadeOutSpec));
   }

   @Override
   public Modifier.Node create() {
      return real.create();
   }

   @Override
   public void update(Modifier.Node node) {
      real.update((LazyLayoutAnimationSpecsNode) node);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof k_2 && real.equals(((k_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
