/*
 * Frame for a suspended AppUtils.normalizeValueSuspend call that keeps only the result and the
 * label. Resuming stores the result, sets the label's sign bit and re-enters that method with this
 * frame as its second argument.
 */
package app.builtins;

import app.report.encoding.AppUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ExecuteContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppUtils.normalizeValueSuspend(null, this, null);
    }
}
