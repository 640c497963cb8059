/*
 * Holds the suspended locals of PageScrollState.performScroll between resumptions. invokeSuspend
 * stores the result, sets the sign bit of label to mark a resume, and re-enters performScroll with
 * itself as the continuation.
 */
package app.scroll;

import continuations.ContinuationImpl;
import continuations.SuspendLambda;

import foundation.FlingDecay;

public final class FlingContinuation extends ContinuationImpl {
    public int label;
    public PageScrollState state;
    public FlingDecay decay;
    public SuspendLambda suspendLambda;
    public Object value;
    public final PageScrollState owner;

    public FlingContinuation(PageScrollState owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return PageScrollState.performScroll(this.owner, null, null, this);
    }
}
