// Stand-in under the name the app's code uses: kotlin.coroutines.jvm.internal.SuspendLambda
// (create with the continuation first, as the app's lambdas declare it); jvminternal.SuspendLambda
// does the work, this name only types that create with coroutines.Continuation.
package coroutinejvm;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends jvminternal.SuspendLambda {
   public SuspendLambda(int arity, Continuation completion) {
      super(arity, completion);
   }

   public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
      return coroutines.Continuation.of(super.q(completion, value));
   }

   @Override
   public Continuation q(Continuation completion, Object value) {
      return create(coroutines.Continuation.of(completion), value);
   }
}
