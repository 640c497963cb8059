/*
 * Resumable frame for ValueEvaluator.evaluateCondition. Resuming it stores the outcome and calls
 * evaluateCondition on owner again with null and this frame, carrying tempA along.
 */
package app.coroutines2;

import app.builtins.Value;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoopContinuation extends ContinuationImpl {

    public final ValueEvaluator owner;

    public Object result;
    public int label;
    public Value tempA;

    public LoopContinuation(
        ValueEvaluator evaluator,
        ContinuationImpl completion
    ) {
        super(completion);
        this.owner = evaluator;
    }

    @Override
    public final Object invokeSuspend(
        Object obj
    ) {

        result = obj;
        // The step is kept in the low bits, so 2 becomes -2147483646.
        label |= Integer.MIN_VALUE;

        return owner.evaluateCondition(
            null,
            this
        );
    }
}
