/*
 * Resumption frame for ActionDispatcher.sendNotifications that carries a devices collection, the
 * last result and a label.
 */
package app.devices2;

import Q8.Continuation;
import S8.ContinuationImpl;
import app.pipeline.ActionDispatcher;

public final class FilterContinuation extends ContinuationImpl {
    public o9.b_2 devices;
    public Object result;
    public int label;
    public final ActionDispatcher this$0;

    public FilterContinuation(ActionDispatcher actionDispatcher, Continuation continuation) {
        super(continuation);
        this.this$0 = actionDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result, sets the sign bit of label, then re-enters sendNotifications with
        // null and this frame.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendNotifications(null, this);
    }
}
