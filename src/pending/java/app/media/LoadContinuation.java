/*
 * Holds the suspended state of SharedSession.load: invokeSuspend stores the resumed result, flags
 * the bitmask, and calls load again with this object so load continues from that state.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public String savedArgument;
    public Object result;
    // The high bit marks a resumed call.
    public int bitmask;
    public final SharedSession this$0;

    public LoadContinuation(SharedSession sharedSession, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sharedSession;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.bitmask |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
