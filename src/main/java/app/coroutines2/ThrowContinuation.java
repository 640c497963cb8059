/*
 * Resumable frame for ValueEvaluator.throwError. Resuming it stores the outcome, calls throwError
 * on owner with null and this frame, and then reports suspension.
 */
package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThrowContinuation extends ContinuationImpl {

    public final ValueEvaluator owner;

    public Object result;
    public int label;

    public ThrowContinuation(
        ValueEvaluator owner,
        Continuation completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        label |= Integer.MIN_VALUE;

        owner.throwError(
            null,
            this
        );

        // The result of throwError is not used. COROUTINE_SUSPENDED stops the base resumeWith from
        // resuming the completion.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
