/*
 * Continuation for PageScrollState.scrollToIndex, with fields for page and animationConfig.
 * invokeSuspend saves the result, sets the sign bit of label and re-enters scrollToIndex with
 * itself.
 */
package app.scroll;

import animation.AnimationConfig;

import continuations.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl {
    public int label;
    public int page;
    public AnimationConfig animationConfig;
    public Object result;
    public final PageScrollState owner;

    public ScrollContinuation(PageScrollState owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scrollToIndex(0, null, this);
    }
}
