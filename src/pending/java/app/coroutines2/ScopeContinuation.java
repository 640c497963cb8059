/*
 * Resumable frame for ResolverWrapper.resolveCall. Resuming it stores the outcome and calls
 * resolveCall on owner again with six nulls and this frame.
 */
package app.coroutines2;

import app.builtins.Value;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeContinuation extends ContinuationImpl {

    public final ResolverWrapper owner;

    public Object result;
    public int label;
    public Scope scope;
    /**
     * This is a second ResolverWrapper slot beside the final owner. invokeSuspend calls back
     * through owner, not this one.
     */
    public ResolverWrapper resolver;
    public Value value;

    public ScopeContinuation(
        ResolverWrapper resolverWrapper,
        ContinuationImpl continuation
    ) {
        super(continuation);
        this.owner = resolverWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        label |= Integer.MIN_VALUE;

        return owner.resolveCall(
            null,
            null,
            null,
            null,
            null,
            null,
            this
        );
    }
}
