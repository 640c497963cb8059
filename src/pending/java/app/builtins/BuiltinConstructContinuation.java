/*
 * Suspension frame for BuiltinFunction.construct; invokeSuspend records the resumed result, sets
 * the top bit of label and calls construct again with null arguments and this frame.
 */
package app.builtins;

import continuations.ContinuationImpl;
import intrinsics.CoroutineSingletons;

public final class BuiltinConstructContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BuiltinFunction function;

    public BuiltinConstructContinuation(BuiltinFunction function, ContinuationImpl continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.construct(null, null, this);
    }
}
