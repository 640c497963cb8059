/*
 * Saved state for a suspended UiHelpers.parseDateValue, with zone kept across the suspension.
 * Resuming stores the value in list, sets label's top bit, and re-enters parseDateValue with
 * itself as the middle argument.
 */
package app.builtins;

import app.content2.UiHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ZoneContinuation extends ContinuationImpl {
    public Object list;
    public int label;
    public E9.F_2 zone;

    public ZoneContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.list = obj;
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.parseDateValue(null, this, null);
    }
}
