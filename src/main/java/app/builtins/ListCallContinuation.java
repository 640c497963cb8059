/*
 * Saved state for a suspended MapMergeState.processList call. args, function, number and result
 * outlive the suspension, and invokeSuspend stores the resumed value in input, sets label's top
 * bit to flag a resumption, and re-enters processList with null arguments.
 */
package app.builtins;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ListCallContinuation extends ContinuationImpl {
    public List args;
    public FunctionReferenceImpl function;
    public Object input;
    public double number;
    public int label;
    public Object result;

    public ListCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return MapMergeState.processList(null, null, null, this);
    }
}
