// Stand-in under the name the app's code uses: the layer block of a placeWithLayer (kind 0: the
// owner's parameters applied to the layer's scope).
package X9;

import kotlin.jvm.functions.Function1;

public final class E_2 implements Function1 {
   public final M_2 owner;
   public final int kind;

   public E_2(M_2 owner, int kind) {
      this.owner = owner;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      owner.a(B0.T_2.of((androidx.compose.ui.graphics.GraphicsLayerScope) scope));
      return kotlin.Unit.INSTANCE;
   }
}
