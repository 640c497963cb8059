/*
 * Suspension frame for BuiltinFunction.call; invokeSuspend records the resumed value, sets the top
 * bit of label and calls call again with null arguments and this frame.
 */
package app.builtins;

import continuations.ContinuationImpl;

public final class BuiltinCallContinuation extends ContinuationImpl {
    public int label;
    public Object value;
    public final BuiltinFunction builtinCall;

    public BuiltinCallContinuation(BuiltinFunction function, ContinuationImpl continuation) {
        super(continuation);
        this.builtinCall = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.builtinCall.call(null, null, this);
    }
}
