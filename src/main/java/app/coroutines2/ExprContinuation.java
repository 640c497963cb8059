/*
 * Resumable frame for ValueEvaluator.evaluateIdentifier, called on owner. Resuming it stores the
 * outcome and calls the method again with null and this frame, keeping node alongside.
 */
package app.coroutines2;

import app.builtins.Value;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExprContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public Value node;

    public ExprContinuation(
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

        return owner.evaluateIdentifier(
            null,
            this
        );
    }

    /**
     * It is declared after invokeSuspend but assigned in the constructor, so it is set before any
     * resume.
     */
    public final ValueEvaluator owner;
}
