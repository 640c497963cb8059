/*
 * Resumable frame for Stage.handle. Resuming it stores the outcome in result and calls handle on
 * owner again with null and this frame, which also carries a Scope.
 */
package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReturnStatementContinuation extends ContinuationImpl {

    public final Stage owner;

    public Object result;
    public Scope scope;
    public int label;

    public ReturnStatementContinuation(
        Stage stage,
        Continuation continuation
    ) {
        super(continuation);

        this.owner = stage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Label 1 reads -2147483647 after this line.
        label |= Integer.MIN_VALUE;

        return owner.handle(
            null,
            this
        );
    }
}
