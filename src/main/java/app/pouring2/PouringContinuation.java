/*
 * Keeps resume state for the view model's suspending runPouring call: on resume it stores the
 * result, sets the top bit of label, and calls runPouring again with itself as the continuation.
 */
package app.pouring2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PouringContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final PouringProcessViewModel viewModel;

    public PouringContinuation(PouringProcessViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= 0x80000000;
        return this.viewModel.runPouring(0, false, this);
    }
}
