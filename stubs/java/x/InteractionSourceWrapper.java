// Helper of x.j_2: a real MutableInteractionSource under the app's type; every call goes to it.
package x;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class InteractionSourceWrapper implements j_2 {
   final MutableInteractionSource real;

   InteractionSourceWrapper(MutableInteractionSource real) {
      this.real = real;
   }

   public MutableInteractionSource real() {
      return real;
   }

   @Override
   public Flow<Interaction> getInteractions() {
      return real.getInteractions();
   }

   @Override
   public Object emit(Interaction interaction, Continuation continuation) {
      return real.emit(interaction, continuation);
   }

   @Override
   public boolean tryEmit(Interaction interaction) {
      return real.tryEmit(interaction);
   }

   /**
    * Two wrappers of one real source compare equal and share its hash, unlike the library's
    * identity-compared sources.
    */
   @Override
   public boolean equals(Object other) {
      return other instanceof InteractionSourceWrapper && real.equals(((InteractionSourceWrapper) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
