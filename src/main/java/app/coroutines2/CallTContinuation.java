/*
 * Resumable frame for ChannelHost.dispatchNext, an instance call on owner. Resuming it stores the
 * outcome and calls the method again with null, false and this frame.
 */
package app.coroutines2;

import app.builtins.Value;
import app.fentevia.loader.ChannelHost;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallTContinuation extends ContinuationImpl {

    public final ChannelHost owner;

    public Object result;
    public int label;
    public Value value;

    public CallTContinuation(
        ChannelHost channelHost,
        ContinuationImpl continuation
    ) {
        super(continuation);
        this.owner = channelHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        // Only bit 31 is set, so label 1 reads -2147483647 afterwards.
        label |= Integer.MIN_VALUE;

        return owner.dispatchNext(
            null,
            false,
            this
        );
    }
}
