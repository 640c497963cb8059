/*
 * Saved frame for a suspended VectorHelpers.awaitJsValue call, holding a FunctionValue and a
 * Scope. Resuming records the result, sets the label's sign bit and re-enters awaitJsValue with
 * this frame as the continuation.
 */
package app.builtins;

import app.coroutines2.Scope;
import app.vectorutil.VectorHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleContinuation extends ContinuationImpl {
    public FunctionValue L$0;
    public Scope L$1;
    public Object result;
    public int label;

    public ScheduleContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return VectorHelpers.awaitJsValue(null, null, this);
    }
}
