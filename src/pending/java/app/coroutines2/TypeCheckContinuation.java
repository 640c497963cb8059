/*
 * Resumable frame for ResolverWrapper.resolveTarget. Resuming it stores the outcome in result and
 * calls resolveTarget on owner again with two nulls and this frame.
 */
package app.coroutines2;

import app.builtins.Value;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TypeCheckContinuation extends ContinuationImpl {

    public final ResolverWrapper owner;

    public Object result;
    public int label;
    public Value expression;

    public TypeCheckContinuation(
        ResolverWrapper owner,
        Continuation completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        // Label 2 becomes -2147483646, and the step stays in the low bits.
        label |= Integer.MIN_VALUE;

        return owner.resolveTarget(
            null,
            null,
            this
        );
    }
}
