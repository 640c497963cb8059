/*
 * Resumable frame for ResolverWrapper.lookupName. Resuming it stores the outcome and calls
 * lookupName on owner again with two nulls and this frame.
 */
package app.coroutines2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {

    public final ResolverWrapper owner;

    public Object result;
    public int label;

    public LookupContinuation(
        ResolverWrapper owner,
        ContinuationImpl continuation
    ) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Bit 31 is set and the low bits are kept, so 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;

        return owner.lookupName(
            null,
            null,
            this
        );
    }
}
