/*
 * Resumable frame for MutexRunner.runLocked. Resuming it stores the outcome and calls runLocked
 * again, with this frame as the only non-null argument.
 */
package app.coroutines2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitContinuation extends ContinuationImpl {

    public final MutexRunner owner;

    public Object current;
    public Object previous;
    public Object result;
    public c9.h_2 function;
    public int label;

    public AwaitContinuation(
        MutexRunner runner,
        ContinuationImpl continuation
    ) {
        super(continuation);

        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the sign bit is set and the low bits keep the resume point, so label 1 becomes
        // -2147483647.
        label |= Integer.MIN_VALUE;

        return owner.runLocked(
            null,
            this
        );
    }
}
