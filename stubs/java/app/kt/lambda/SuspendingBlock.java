// Stand-in under the name the app's code uses: kotlin.coroutines.jvm.internal.SuspendLambda, whose
// invokeSuspend the Kotlin sources override on an untyped result (Kotlin's own takes a Result, and
// the class is internal to Kotlin callers; a Kotlin subclass can't take Continuation's resumeWith
// from Java either). The block is handed on as its frame (of()): a resume runs invokeSuspend again,
// and a finished result (or a failure) resumes the completion.
package app.kt.lambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendingBlock {
   private final Continuation completion;
   public final Continuation frame = new Continuation<Object>() {
      @Override
      public CoroutineContext getContext() {
         return completion.getContext();
      }

      @Override
      public void resumeWith(Object result) {
         Object outcome;
         try {
            outcome = invokeSuspend(result);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               return;
            }
         } catch (Throwable failure) {
            outcome = kotlin.ResultKt.createFailure(failure);
         }
         completion.resumeWith(outcome);
      }
   };

   public SuspendingBlock(int arity, Continuation completion) {
      this.completion = completion;
   }

   public abstract Object invokeSuspend(Object result);

   /** The continuation that a block passes on as itself. */
   public static Continuation of(Object continuation) {
      return continuation instanceof SuspendingBlock ? ((SuspendingBlock) continuation).frame : (Continuation) continuation;
   }
}
