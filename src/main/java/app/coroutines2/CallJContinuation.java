/*
 * Resumable frame for ChannelHost.startSession. Resuming it stores the outcome, calls startSession
 * again with owner, null and this frame, and then reports suspension.
 */
package app.coroutines2;

import app.fentevia.loader.ChannelHost;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallJContinuation extends ContinuationImpl {

    public final ChannelHost owner;

    public Object result;
    public int label;

    public CallJContinuation(
        ChannelHost owner,
        Continuation completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        label |= Integer.MIN_VALUE;

        ChannelHost.startSession(
            owner,
            null,
            this
        );

        // The result of startSession is dropped. COROUTINE_SUSPENDED makes the base resumeWith
        // stop here instead of resuming the completion.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
