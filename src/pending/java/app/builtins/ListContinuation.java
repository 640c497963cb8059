/*
 * Saved frame for a suspended BuiltinFunction.call that keeps a List across the suspension.
 * Resuming stores the result, sets the label's sign bit and re-enters call on the bound function.
 */
package app.builtins;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    /**
     * Bound at construction, so every resumption goes back to this one instance.
     */
    public final BuiltinFunction this$0;
    public List L$0;
    public Object result;
    public int label;

    public ListContinuation(BuiltinFunction $receiver, Continuation completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.call(null, null, this);
    }
}
