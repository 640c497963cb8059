/*
 * Resumable frame for the static ChannelHost.closeChannel. Resuming it records the outcome and
 * calls closeChannel again with owner, null for the other two arguments, and this frame.
 */
package app.coroutines2;

import app.builtins.Value;
import app.fentevia.loader.ChannelHost;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallAContinuation extends ContinuationImpl {

    public final ChannelHost owner;

    public Object result;
    public int label;
    public Object tempA;
    public Object tempB;
    public Value value;

    public CallAContinuation(
        ChannelHost owner,
        ContinuationImpl completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        // Only the sign bit is set and the low bits keep the resume point, so label 2 reads
        // 0x80000002.
        label |= Integer.MIN_VALUE;

        return ChannelHost.closeChannel(
            owner,
            null,
            null,
            this
        );
    }
}
