// Stand-in under the name the app's code uses: kotlin.coroutines.jvm.internal.SuspendLambda, as
// decompiled files declare it with create(completion, value) swapped; the runtime's create(value,
// completion) is handed on to it, so launching the lambda works as well as invoking it. Some files
// name that create q (as S8.i does); each lambda overrides one of the two.
// The app's other names for this class (S8.i, S8.SuspendLambda, coroutinejvm.SuspendLambda,
// continuations.SuspendLambda) extend this one and only route q to their own create, typed with
// their name of Continuation.
package jvminternal;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Q8.ContinuationNames {
   public SuspendLambda(int arity, Continuation completion) {
      super(arity, completion);
   }

   public Continuation create(Continuation completion, Object value) {
      return q(completion, value);
   }

   // Reached only when no create was overridden: the real create says so.
   public Continuation q(Continuation completion, Object value) {
      return super.create(value, completion);
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return create(completion, S8.Crossing.receiver(value));
   }
}
