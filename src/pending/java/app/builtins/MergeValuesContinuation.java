/*
 * Saved frame for a suspended MapMergeState.mergeValues call, keeping a FunctionValue, two Values
 * and a Scope across the suspension. Resuming stores the result, sets the label's sign bit and
 * re-enters mergeValues with this frame.
 */
package app.builtins;

import app.coroutines2.Scope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MergeValuesContinuation extends ContinuationImpl {
    public FunctionValue L$0;
    public Value L$1;
    public Value L$2;
    public Scope L$3;
    public Object result;
    public int label;

    public MergeValuesContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MapMergeState.mergeValues(null, null, null, null, this);
    }
}
