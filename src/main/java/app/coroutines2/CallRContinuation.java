/*
 * Resumable frame for the static ChannelHost.pollEvents. Resuming it stores the outcome in result
 * and calls pollEvents again with owner, null and this frame.
 */
package app.coroutines2;

import app.fentevia.loader.ChannelHost;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallRContinuation extends ContinuationImpl {

    public final ChannelHost owner;

    public Object result;
    public int label;

    public CallRContinuation(
        ChannelHost owner,
        Continuation completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        // Label 0 becomes Integer.MIN_VALUE, and any other label keeps its low bits.
        label |= Integer.MIN_VALUE;

        return ChannelHost.pollEvents(
            owner,
            null,
            this
        );
    }
}
