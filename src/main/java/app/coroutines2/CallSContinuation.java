/*
 * Resumable frame for ChannelHost.drainQueue, called on owner. Resuming it stores the outcome and
 * calls drainQueue again with null, false and this frame.
 */
package app.coroutines2;

import app.fentevia.loader.ChannelHost;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallSContinuation extends ContinuationImpl {

    public final ChannelHost owner;

    public Object result;
    public int label;
    /**
     * This flag and the host reference travel with the frame, but invokeSuspend passes false
     * whatever the flag holds.
     */
    public boolean isSohCommand;
    public ChannelHost host;

    public CallSContinuation(
        ChannelHost channelHost,
        ContinuationImpl continuation
    ) {
        super(continuation);
        this.owner = channelHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        label |= Integer.MIN_VALUE;

        return owner.drainQueue(
            null,
            false,
            this
        );
    }
}
