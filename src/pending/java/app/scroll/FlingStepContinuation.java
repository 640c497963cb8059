/*
 * Continuation for OnBoardingRoute.performFling: invokeSuspend saves the result, sets the sign bit
 * of label and calls performFling again with itself as the continuation.
 */
package app.scroll;

import continuations.ContinuationImpl;

public final class FlingStepContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final OnBoardingRoute owner;

    public FlingStepContinuation(OnBoardingRoute onBoardingRoute, ContinuationImpl completion) {
        super(completion);
        this.owner = onBoardingRoute;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.performFling(null, 0.0f, this);
    }
}
