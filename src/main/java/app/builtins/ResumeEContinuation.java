/*
 * Holds the saved state of a suspended evaluateE call. On resumption it stores the result, flags
 * the label and re-enters evaluateE with this frame so the work picks up where it paused.
 */
package app.builtins;

import app.coroutines2.Scope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeEContinuation extends ContinuationImpl {
    public Value L$0;
    public Scope L$1;
    public Object result;
    public int label;

    public ResumeEContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit signals a resumption, which Kotlin's suspend-function convention tests
        // before reusing this frame.
        this.label |= Integer.MIN_VALUE;
        return ValueEvaluator.evaluateE(null, null, this);
    }
}
