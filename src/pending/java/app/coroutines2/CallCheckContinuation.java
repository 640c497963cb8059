/*
 * Resumable frame for the static A1_2.c, with no owner. Resuming it stores the outcome and calls
 * A1_2.c again with this frame as the middle argument between two nulls.
 */
package app.coroutines2;

import com.google.android.gms.internal.measurement.A1_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallCheckContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public Scope scope;

    public CallCheckContinuation(
        Continuation completion
    ) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        label |= Integer.MIN_VALUE;

        return A1_2.c(
            null,
            this,
            null
        );
    }
}
