package app.builtins;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for BuiltinFunction.call.
 */
public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final BuiltinFunction this$0;

    public SuspendContinuation2(BuiltinFunction $receiver, Continuation completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The result of call is dropped, and the caller is always told the frame suspended.
        this.this$0.call(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
