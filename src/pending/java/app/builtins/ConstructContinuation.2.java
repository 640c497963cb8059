/*
 * Saved frame for a suspended BuiltinFunction.construct call, keeping a Scope across the
 * suspension.
 */
package app.builtins;

import app.coroutines2.Scope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConstructContinuation extends ContinuationImpl {
    public Scope L$0;
    public Object result;
    public int label;
    public final BuiltinFunction this$0;

    public ConstructContinuation(BuiltinFunction $receiver, ContinuationImpl completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Records the result and sets the label's sign bit, then re-enters construct on the bound
        // function with this frame.
        return this.this$0.construct(null, null, this);
    }
}
