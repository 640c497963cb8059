// Stand-in under the name the app's code uses: kotlin.coroutines.jvm.internal.SuspendLambda, as
// decompiled files declare it with create(completion, value) swapped; the runtime's create(value,
// completion) is handed on to it, so launching the lambda works as well as invoking it. Some files
// name that create q (as S8.i does); each lambda overrides one of the two.
package jvminternal;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Q8.ContinuationNames {
   public SuspendLambda(int arity, Continuation completion) {
      super(arity, completion);
   }

   public Continuation create(Continuation completion, Object value) {
      return q(completion, value);
   }

   public Continuation q(Continuation completion, Object value) {
      throw new UnsupportedOperationException("create(completion, value) has not been overridden");
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return create(completion, S8.Crossing.receiver(value));
   }
}
