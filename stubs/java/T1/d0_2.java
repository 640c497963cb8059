// Stand-in under the name the app's code uses: androidx.datastore.core.Message.Update (internal in
// DataStore), as far as the code reads it: b = its ack, a CompletableDeferred (H0 = completeExceptionally).
package T1;

import kotlinx.coroutines.CompletableDeferred;

public final class d0_2 {
   public final Ack b;

   public d0_2(CompletableDeferred<?> ack) {
      this.b = new Ack(ack);
   }

   public static final class Ack {
      public final CompletableDeferred<?> real;

      public Ack(CompletableDeferred<?> real) {
         this.real = real;
      }

      public boolean H0(Throwable cause) {
         return real.completeExceptionally(cause);
      }
   }
}
