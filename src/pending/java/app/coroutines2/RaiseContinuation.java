/*
 * Resumable frame for the static e2_2.E, with no owner. Resuming it stores the outcome and calls
 * e2_2.E again with two nulls and this frame, carrying tempA and tempB.
 */
package app.coroutines2;

import app.builtins.Value;
import com.google.android.gms.internal.measurement.e2_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RaiseContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public Value tempA;
    public Value tempB;

    public RaiseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only bit 31 is set, so 2 becomes -2147483646.
        label |= Integer.MIN_VALUE;

        return e2_2.E(
            null,
            null,
            this
        );
    }
}
