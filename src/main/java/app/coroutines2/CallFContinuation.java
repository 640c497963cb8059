/*
 * Resumable frame for the static ChannelHost.prepareRequest, which accepts any Continuation as
 * completion. Resuming it saves the outcome and calls prepareRequest again with owner, null and
 * this frame.
 */
package app.coroutines2;

import app.builtins.Value;
import app.fentevia.loader.ChannelHost;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallFContinuation extends ContinuationImpl {

    public final ChannelHost owner;

    public Object result;
    public int label;
    public Object pending;
    public Value request;

    public CallFContinuation(
        ChannelHost owner,
        Continuation completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        // The OR is idempotent: a label that already has the sign bit stays unchanged, and the low
        // bits always keep the step.
        label |= Integer.MIN_VALUE;

        return ChannelHost.prepareRequest(
            owner,
            null,
            this
        );
    }
}
