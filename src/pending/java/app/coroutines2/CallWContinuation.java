/*
 * Resumable frame for the static R.p_2.L. Resuming it stores the outcome and calls L again with
 * owner, null and this frame.
 */
package app.coroutines2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallWContinuation extends ContinuationImpl {

    public final R.p_2 owner;

    public Object result;
    public int label;

    public CallWContinuation(
        R.p_2 owner,
        ContinuationImpl completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        // Label 3 becomes -2147483645, because the low bits stay as they were.
        label |= Integer.MIN_VALUE;

        return R.p_2.L(
            owner,
            null,
            this
        );
    }
}
