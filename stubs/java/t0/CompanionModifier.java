// Helper of the compose-ui stand-ins: the app's names for androidx.compose.ui.Modifier.Companion
// (t0.m_2 and its aliases) extend this; it behaves as the empty modifier and unwraps to it.
package t0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class CompanionModifier implements p_2 {
   @Override
   public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
      return initial;
   }

   @Override
   public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
      return initial;
   }

   @Override
   public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
      return false;
   }

   @Override
   public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
      return true;
   }

   @Override
   public Modifier then(Modifier other) {
      return p_2.unwrap(other);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof CompanionModifier || other == Modifier.Companion;
   }

   @Override
   public int hashCode() {
      return Modifier.Companion.hashCode();
   }

   @Override
   public String toString() {
      return Modifier.Companion.toString();
   }
}
