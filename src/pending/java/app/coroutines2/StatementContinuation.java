/*
 * Resumable frame for ScopeImpl.evaluateAssignment. Resuming it stores the outcome and calls
 * evaluateAssignment on owner again with four nulls and this frame, which carries the declaration
 * kind, the binding and the temporaries.
 */
package app.coroutines2;

import app.builtins.Value;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatementContinuation extends ContinuationImpl {

    public final ScopeImpl owner;

    public EvalContext declKind;
    public M8.j_2 binding;
    public Object result;
    public int label;
    public ScopeImpl scope;
    public Value tempA;
    public Value tempB;

    public StatementContinuation(
        ScopeImpl scope,
        ContinuationImpl continuation
    ) {
        super(continuation);
        this.owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit is added and the step is kept, so 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;

        return owner.evaluateAssignment(
            null,
            null,
            null,
            null,
            this
        );
    }
}
