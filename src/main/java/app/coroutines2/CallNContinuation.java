/*
 * Resumable frame for ChannelHost.awaitConnection. Its argument order differs from the other
 * frames: this frame goes first, null second and owner last.
 */
package app.coroutines2;

import app.fentevia.loader.ChannelHost;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallNContinuation extends ContinuationImpl {

    public final ChannelHost owner;

    public Object result;
    public int label;

    public CallNContinuation(
        ChannelHost owner,
        Continuation completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        // Only the sign bit is set, so a label of 4 becomes -2147483644.
        label |= Integer.MIN_VALUE;

        return ChannelHost.awaitConnection(
            this,
            null,
            owner
        );
    }
}
