/*
 * Saved frame for a suspended BuiltinFunction.call. It keeps a Scope, two ints, several objects
 * and a frame of its own type across suspensions. Resuming records the result, sets the label's
 * sign bit and re-enters call on the bound function.
 */
package app.builtins;

import app.coroutines2.Scope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public Scope L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public ChainContinuation L$4;
    public Object L$5;
    public Object L$6;
    public Object result;
    public int label;
    /**
     * Fixed at construction, so every resumption re-enters call on the same function instance.
     */
    public final BuiltinFunction this$0;

    public ChainContinuation(BuiltinFunction $receiver, Continuation completion) {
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
