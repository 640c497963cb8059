/*
 * Resumable frame for the static ChannelHost.readHeader. Resuming it keeps the outcome in result
 * and calls readHeader again with owner, null and this frame.
 */
package app.coroutines2;

import app.fentevia.loader.ChannelHost;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallUContinuation extends ContinuationImpl {

    public final ChannelHost owner;

    public Object result;
    public int label;

    public CallUContinuation(
        ChannelHost owner,
        Continuation completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        // The OR keeps the step in the low bits, so 3 becomes -2147483645.
        label |= Integer.MIN_VALUE;

        return ChannelHost.readHeader(
            owner,
            null,
            this
        );
    }
}
