/*
 * Saved frame for a suspended ValueResolver.resolve call, keeping two objects across the
 * suspension. Resuming stores the result, sets the label's sign bit and re-enters resolve with
 * this frame.
 */
package app.builtins;

import app.values.ValueResolver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;

    public ResolveContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ValueResolver.resolve(null, null, this);
    }
}
