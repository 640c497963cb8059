/*
 * Resumable frame for the static ChannelHost.processBatch. Resuming it stores the outcome and
 * calls processBatch again with owner, two nulls and this frame, which carries its signal and
 * updates fields.
 */
package app.coroutines2;

import app.fentevia.loader.ChannelHost;
import app.builtins.Value;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallOContinuation extends ContinuationImpl {

    public final ChannelHost owner;

    public Object result;
    public int label;
    public Value signal;
    public Object updates;

    public CallOContinuation(
        ChannelHost owner,
        Continuation completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        // The low bits hold the step, and only bit 31 changes.
        label |= Integer.MIN_VALUE;

        return ChannelHost.processBatch(
            owner,
            null,
            null,
            this
        );
    }
}
