// Stand-in under the name the app's code uses: kotlin.coroutines.jvm.internal.SuspendLambda
// (create with the continuation first, as the app's lambdas declare it, also named q);
// jvminternal.SuspendLambda does the work, this name only types that create with Q8.Continuation.
package S8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends jvminternal.SuspendLambda {
   public SuspendLambda(int arity, Continuation completion) {
      super(arity, completion);
   }

   public Q8.Continuation create(Q8.Continuation completion, Object value) {
      return Q8.Continuation.of(super.q(completion, value));
   }

   public Q8.Continuation q(Q8.Continuation completion, Object value) {
      return create(completion, value);
   }

   @Override
   public Continuation q(Continuation completion, Object value) {
      return q(Q8.Continuation.of(completion), value);
   }
}
