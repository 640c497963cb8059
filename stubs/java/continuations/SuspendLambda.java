// Stand-in under the name the app's code uses: kotlin.coroutines.jvm.internal.SuspendLambda
// (create with the continuation first, as the app's lambdas declare it).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Q8.ContinuationNames {
   public SuspendLambda(int arity, Continuation completion) {
      super(arity, completion);
   }

   public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
      return coroutines.Continuation.of(super.create(value, completion));
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return create(coroutines.Continuation.of(completion), S8.Crossing.receiver(value));
   }
}
