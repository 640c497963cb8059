/*
 * Carries the saved state of a suspended ValueElement.resolve call: fields for its arguments,
 * runtime, flags and result. On resumption, invokeSuspend stores the result, sets the sign bit and
 * calls resolve again, passing null arguments and runtime and itself as the continuation.
 */
package elements;

import app.coroutines.Continuation;
import app.coroutines.jvm.ContinuationImpl;
import app.coroutines2.Scope;

import java.util.List;

public final class SuspendContinuation extends ContinuationImpl {
   public int suspendFlags;
   public List arguments;
   public final ValueElement outer;
   public Scope runtime;
   public Object result;

   public SuspendContinuation(ValueElement outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks the continuation as resumed for the state machine.
      this.suspendFlags |= -2147483648;
      return this.outer.resolve((List)null, (Scope)null, this);
   }
}
