/*
 * Frame with no owner that, when resumed, records the value and calls AppHelpers.safeApiCall with
 * a null first argument and itself.
 */
package app.chat;

import app.compose.util.AppHelpers;

public final class DirectResume extends coroutines.SuspendFrame {
    public Object result;
    public int resultFlags;

    public DirectResume(continuation.Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return AppHelpers.safeApiCall(null, this);
    }
}
