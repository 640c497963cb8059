/*
 * Resumable frame for the static MapMergeState.mergeStates. Resuming it stores the outcome and
 * calls mergeStates again with four nulls and this frame, which keeps arguments and scope.
 */
package app.coroutines2;

import app.builtins.MapMergeState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ArrayContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public List arguments;
    public Scope scope;

    public ArrayContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        // Bit 31 is set and the step is kept, so 2 becomes -2147483646.
        label |= Integer.MIN_VALUE;

        return MapMergeState.mergeStates(
            null,
            null,
            null,
            null,
            this
        );
    }
}
