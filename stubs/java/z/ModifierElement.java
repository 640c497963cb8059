// A real modifier element (FillElement, LayoutWeightElement ...: final Kotlin classes) under an
// obfuscated class name: implements Modifier (as t0.p_2, the name the app gives it) by handing on
// to the real element.
package z;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierElement implements t0.p_2 {
   public final Modifier real;

   public ModifierElement(Modifier real) {
      this.real = real;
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
   public boolean equals(Object other) {
      return other instanceof ModifierElement && real.equals(((ModifierElement) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
