/*
 * Resumable frame for the static ChannelHost.computeDelay. On resume it keeps the outcome in
 * result and calls computeDelay again with owner, two nulls and this frame.
 */
package app.coroutines2;

import app.fentevia.loader.ChannelHost;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallDContinuation extends ContinuationImpl {

    public final ChannelHost owner;
    public long offset;
    public Object result;
    public Object tempA;
    public Object tempB;
    public int label;

    public CallDContinuation(
        ChannelHost channelHost,
        ContinuationImpl continuation
    ) {
        super(continuation);
        this.owner = channelHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        // Label 0 becomes Integer.MIN_VALUE itself, so the sign bit is set even when the low bits
        // are zero.
        label |= Integer.MIN_VALUE;

        return ChannelHost.computeDelay(
            owner,
            null,
            null,
            this
        );
    }
}
