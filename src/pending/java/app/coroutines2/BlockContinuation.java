/*
 * Resumable frame for ResolverWrapper.resolveScope. Resuming it records the outcome and calls
 * resolveScope on owner again with null and this frame, carrying tempA and tempB.
 */
package app.coroutines2;

import app.builtins.Value;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BlockContinuation extends ContinuationImpl {

    public final ResolverWrapper owner;

    public Object result;
    public int label;
    public Value tempA;
    public Scope tempB;

    public BlockContinuation(
        ResolverWrapper owner,
        ContinuationImpl completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        // Only bit 31 is set, so label 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;

        return owner.resolveScope(
            null,
            this
        );
    }
}
