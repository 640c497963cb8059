// Stand-in under the name the app's code uses: foundation-layout's HorizontalAlignElement
// (ColumnScope.align(alignment)), so an app modifier (t0.p_2) that hands every Modifier call on to
// the real element.
package z;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t0.p_2;

public final class S_2 implements p_2 {
   public final HorizontalAlignElement real;

   public S_2(Object alignment) {
      real = new HorizontalAlignElement((Alignment.Horizontal) t0.RealProxy.unwrap(alignment));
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
      return other instanceof S_2 && real.equals(((S_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
