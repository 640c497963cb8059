// Stand-in under the name the app's code uses: kotlinx.coroutines.AbstractCoroutine
// (v = its context, H0 = onCancelled, J0 = onCompleted).
package t9;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine<Object> {
   public final CoroutineContext v;

   public a_2(CoroutineContext context, boolean active) {
      super(context, true, active);
      this.v = getContext();
   }

   public void H0(Throwable cause, boolean handled) {
      super.onCancelled(cause, handled);
   }

   public void J0(Object value) {
      super.onCompleted(value);
   }

   @Override
   protected void onCancelled(Throwable cause, boolean handled) {
      H0(cause, handled);
   }

   @Override
   protected void onCompleted(Object value) {
      J0(value);
   }

   // z = cancelCoroutine.
   public boolean z(Throwable cause) {
      return cancelCoroutine(cause);
   }

   // z(CancellationException) = cancelInternal (a channel coroutine's, u_2, cancels its channel
   // first), x = cancelCoroutine.
   public void z(java.util.concurrent.CancellationException cause) {
      cancelInternal(cause);
   }

   public boolean x(Throwable cause) {
      return cancelCoroutine(cause);
   }

   // C = cancellationExceptionMessage.
   public String C() {
      return cancellationExceptionMessage();
   }
}
