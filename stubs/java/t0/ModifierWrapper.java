// Holds a real Modifier that came back from real Compose under the app's Modifier type t0.p_2.
package t0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierWrapper implements p_2 {
   public final Modifier real;

   ModifierWrapper(Modifier real) {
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

   /**
    * The result is the bare real modifier, not wrapped back in this holder.
    */
   @Override
   public Modifier then(Modifier other) {
      return real.then(p_2.unwrap(other));
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Modifier && real.equals(p_2.unwrap((Modifier) other));
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
