// Stand-in under the name the app's code uses: kotlin.coroutines.jvm.internal.SuspendLambda
// (create with the continuation first, as the app's lambdas declare it).
package S8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Q8.ContinuationNames {
   public SuspendLambda(int arity, Continuation completion) {
      super(arity, completion);
   }

   public Q8.Continuation create(Q8.Continuation completion, Object value) {
      return Q8.Continuation.of(super.create(value, completion));
   }

   public Q8.Continuation q(Q8.Continuation completion, Object value) {
      return create(completion, value);
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return q(Q8.Continuation.of(completion), S8.Crossing.receiver(value));
   }
}
