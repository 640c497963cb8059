/*
 * Resumable frame for the static ActionRunner.execute. Resuming it stores the outcome and calls
 * execute again with three nulls and this frame, which carries scope and step.
 */
package app.coroutines2;

import app.builtins.Value;
import app.execution.ActionRunner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public Scope scope;
    public Value step;

    public ExportContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        // Label 0 becomes Integer.MIN_VALUE.
        label |= Integer.MIN_VALUE;

        return ActionRunner.execute(
            null,
            null,
            null,
            this
        );
    }
}
