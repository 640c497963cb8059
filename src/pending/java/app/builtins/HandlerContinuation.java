/*
 * Frame for a suspended assignValue call on a stored Pair. Resuming records the result, sets the
 * label's sign bit and calls assignValue on that same Pair with this frame.
 */
package app.builtins;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {
    public final Pair $handler;
    public Object result;
    public int label;

    public HandlerContinuation(Pair $handler, ContinuationImpl completion) {
        super(completion);
        this.$handler = $handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.$handler.assignValue(null, null, this);
    }
}
