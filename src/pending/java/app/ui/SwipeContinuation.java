/*
 * Resumes DelegatingAdapter.applyVelocity. It stores the result, sets the high bit of
 * continuationState, and calls applyVelocity again with two zero arguments and itself.
 */
package app.ui;

import app.bridge.DelegatingAdapter;

public final class SwipeContinuation extends S8.c_2 {
    public Object result;
    public int continuationState;
    public final DelegatingAdapter delegate;
    public long position;

    public SwipeContinuation(DelegatingAdapter delegate, S8.c_2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // flags the call as a resumption before re-entering the suspend function
        this.continuationState |= 0x80000000;
        return this.delegate.applyVelocity(0L, 0L, this);
    }
}
