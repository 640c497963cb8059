/*
 * Resumable frame for the static e2_2.i, with no owner object. Resuming it records the outcome and
 * calls e2_2.i again with two nulls and this frame.
 */
package app.coroutines2;

import com.google.android.gms.internal.measurement.e2_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExitContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public ExitContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Label 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;

        return e2_2.i(
            null,
            null,
            this
        );
    }
}
