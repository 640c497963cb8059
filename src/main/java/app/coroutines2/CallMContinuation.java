/*
 * Resumable frame for the static ChannelHost.awaitSignal. Resuming it keeps the outcome in result
 * and calls awaitSignal again with owner, null and this frame.
 */
package app.coroutines2;

import app.fentevia.loader.ChannelHost;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallMContinuation extends ContinuationImpl {

    public final ChannelHost owner;

    public Object result;
    public int label;

    public CallMContinuation(
        ChannelHost owner,
        Continuation completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        // The sign bit is set and the low bits are kept, so label 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;

        return ChannelHost.awaitSignal(
            owner,
            null,
            this
        );
    }
}
