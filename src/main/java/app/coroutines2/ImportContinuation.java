/*
 * Resumable frame for ValueEvaluator.declareVariable. Resuming it stores the outcome and calls
 * declareVariable on owner again with three nulls and this frame, which keeps declKind, tempA and
 * tempB with it.
 */
package app.coroutines2;

import app.builtins.Value;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportContinuation extends ContinuationImpl {

    public final ValueEvaluator owner;

    public EvalContext declKind;
    public Object result;
    public int label;
    public Value tempA;
    public Value tempB;

    public ImportContinuation(
        ValueEvaluator evaluator,
        ContinuationImpl completion
    ) {
        super(completion);
        this.owner = evaluator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only bit 31 is set, so label 2 becomes -2147483646.
        label |= Integer.MIN_VALUE;

        return owner.declareVariable(
            null,
            null,
            null,
            this
        );
    }
}
