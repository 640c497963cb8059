package app.coroutines2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for the evaluator's evaluateStatements, which returns void.
 */
public final class ClosureContinuation extends ContinuationImpl {

    public final ValueEvaluator owner;
    public Object result;
    public int label;

    public ClosureContinuation(
        ValueEvaluator owner,
        ContinuationImpl completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        label |= Integer.MIN_VALUE;

        owner.evaluateStatements(
            null,
            this
        );

        // Nothing comes back from evaluateStatements, so this always reports suspension and leaves
        // resuming to that call.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
