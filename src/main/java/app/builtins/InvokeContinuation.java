/*
 * Holds the suspended state of MapMergeState.applyTransform. When resumed, invokeSuspend stores
 * the result in number, sets the top bit of label to flag a resumption, and calls applyTransform
 * again with null arguments, so the state it needs sits in these fields.
 */
package app.builtins;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class InvokeContinuation extends ContinuationImpl {
    public Function1 function;
    public int label;
    public Object number;

    public InvokeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.number = obj;
        this.label |= Integer.MIN_VALUE;
        return MapMergeState.applyTransform(null, null, null, this);
    }
}
