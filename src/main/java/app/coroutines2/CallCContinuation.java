/*
 * Resumable frame for ChannelHost.notifyListeners, an instance call on owner. Resuming it stores
 * the outcome and calls the method again with null in both value arguments and this frame last.
 */
package app.coroutines2;

import app.builtins.Value;
import app.fentevia.loader.ChannelHost;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallCContinuation extends ContinuationImpl {

    public final ChannelHost owner;

    public Object result;
    public int label;
    public Value first;
    public Value second;

    public CallCContinuation(
        ChannelHost channelHost,
        ContinuationImpl continuation
    ) {
        super(continuation);
        this.owner = channelHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        // The sign bit is set while the low bits keep the saved step, so 3 becomes -2147483645.
        label |= Integer.MIN_VALUE;

        return owner.notifyListeners(
            null,
            null,
            this
        );
    }
}
