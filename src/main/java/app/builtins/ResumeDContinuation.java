/*
 * Holds the saved state of a suspended evaluateD call. When resumed, it records the result, flags
 * the label and calls evaluateD again with this frame so that evaluation continues where it
 * stopped.
 */
package app.builtins;

import app.coroutines2.Scope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeDContinuation extends ContinuationImpl {
    public Value L$0;
    public Scope L$1;
    public Object result;
    public int label;

    public ResumeDContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as being resumed, which Kotlin's state-machine
        // convention checks before reusing a frame.
        this.label |= Integer.MIN_VALUE;
        return ValueEvaluator.evaluateD(null, null, this);
    }
}
