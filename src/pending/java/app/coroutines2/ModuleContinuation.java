/*
 * Resumable frame for the static ScopeImpl.bindScope. Resuming it stores the outcome and calls
 * bindScope again with owner, null and this frame, which also keeps scope and target.
 */
package app.coroutines2;

import app.builtins.Value;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModuleContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public ScopeImpl scope;
    public Value target;

    public ModuleContinuation(
        ScopeImpl scopeImpl,
        ContinuationImpl continuation
    ) {
        super(continuation);
        this.owner = scopeImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        label |= Integer.MIN_VALUE;

        return ScopeImpl.bindScope(
            owner,
            null,
            this
        );
    }

    /**
     * It is assigned in the constructor though declared last, so invokeSuspend sees it set.
     */
    public final ScopeImpl owner;
}
