/*
 * Resumable frame for the static ChannelHost.flushBuffer. On resume it saves the outcome and calls
 * flushBuffer again with owner, two nulls and this frame.
 */
package app.coroutines2;

import app.fentevia.loader.ChannelHost;
import app.builtins.Value;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallPContinuation extends ContinuationImpl {

    public final ChannelHost owner;

    public Object result;
    public int label;
    public Object pending;
    public Value value;

    public CallPContinuation(
        ChannelHost channelHost,
        ContinuationImpl continuation
    ) {
        super(continuation);
        this.owner = channelHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        // Setting the sign bit keeps the step, so label 2 turns into -2147483646.
        this.label |= Integer.MIN_VALUE;

        return ChannelHost.flushBuffer(
            owner,
            null,
            null,
            this
        );
    }
}
