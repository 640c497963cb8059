/*
 * Resumable frame for ChannelHost.scheduleWakeup, called with null, this frame and owner in that
 * order. After the call it always reports suspension.
 */
package app.coroutines2;

import app.fentevia.loader.ChannelHost;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallVContinuation extends ContinuationImpl {

    public final ChannelHost owner;

    public Object result;
    public int label;

    public CallVContinuation(
        ChannelHost owner,
        ContinuationImpl completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        label |= Integer.MIN_VALUE;

        ChannelHost.scheduleWakeup(
            null,
            this,
            owner
        );

        // COROUTINE_SUSPENDED keeps the base resumeWith from resuming the completion. The result
        // of scheduleWakeup is not used.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
