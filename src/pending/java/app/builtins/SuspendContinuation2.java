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
        // Re-enter call with this frame and hand its result, or the suspension marker, back to the caller.
        return this.this$0.call(null, null, this);
    }
}
