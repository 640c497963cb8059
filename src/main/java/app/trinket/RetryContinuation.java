/*
 * Resumption object for CityFlowCollector.fetchPage. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label and calls fetchPage(0, this) again so the call can continue
 * from its saved label.
 */
package app.trinket;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public int spilledInt;
    public Object result;
    public int label;
    public final CityFlowCollector owner;

    public RetryContinuation(CityFlowCollector people, Continuation continuation) {
        super(continuation);
        this.owner = people;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPage(0, this);
    }
}
