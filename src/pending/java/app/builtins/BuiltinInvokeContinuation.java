/*
 * Suspension frame for BuiltinFunction.invoke; invokeSuspend records the resumed result, sets the
 * top bit of label and calls invoke again with two null arguments and this frame.
 */
package app.builtins;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import intrinsics.CoroutineSingletons;

public final class BuiltinInvokeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BuiltinFunction function;

    public BuiltinInvokeContinuation(BuiltinFunction function, Continuation continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(null, null, this);
    }
}
