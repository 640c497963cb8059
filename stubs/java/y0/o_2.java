// Stand-in under the name the app's code uses: androidx.compose.ui.draw.SimpleDropShadowElement
// (Modifier.dropShadow(shape, shadow); final in Kotlin), so an app modifier (t0.p_2) that hands every
// Modifier call on to the real element.
package y0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.SimpleDropShadowElement;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t0.p_2;

public final class o_2 implements p_2 {
   public final SimpleDropShadowElement real;

   public o_2(Object shape, H0.d_2 shadow) {
      real = new SimpleDropShadowElement((Shape) t0.RealProxy.unwrap(z.UiCrossing.realValue(shape)), shadow.real);
   }

   @Override
   public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
      return real.foldIn(initial, operation);
   }

   @Override
   public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
      return real.foldOut(initial, operation);
   }

   @Override
   public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
      return real.any(predicate);
   }

   @Override
   public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
      return real.all(predicate);
   }

   @Override
   public Modifier then(Modifier other) {
      return real.then(p_2.unwrap(other));
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof o_2 && real.equals(((o_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
