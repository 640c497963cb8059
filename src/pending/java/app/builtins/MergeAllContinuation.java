/*
 * Saved frame for a suspended MapMergeState.mergeAll call, with eight object slots and one int
 * kept across suspensions. Resuming stores the result, sets the label's sign bit and re-enters
 * mergeAll with this frame, passing false for its boolean parameter.
 */
package app.builtins;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MergeAllContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public int I$0;
    public Object result;
    public int label;

    public MergeAllContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MapMergeState.mergeAll(null, null, false, null, null, null, this);
    }
}
