/*
 * Resumable frame for the static ChannelHost.emitFrame. Resuming it stores the outcome and calls
 * emitFrame again with owner, two nulls and this frame, which carries pending and receipt.
 */
package app.coroutines2;

import app.builtins.Value;
import app.fentevia.loader.ChannelHost;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallZContinuation extends ContinuationImpl {

    public final ChannelHost owner;

    public Object result;
    public int label;
    public Object pending;
    public Value receipt;

    public CallZContinuation(
        ChannelHost owner,
        ContinuationImpl completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        // The sign bit is set and the step is kept, so label 2 becomes -2147483646.
        label |= Integer.MIN_VALUE;

        return ChannelHost.emitFrame(
            owner,
            null,
            null,
            this
        );
    }
}
