/*
 * Saved state for a suspended getIndex on the owning ArrayObject. invokeSuspend puts the resumed
 * value in list, sets label's top bit, and re-enters getIndex with null arguments.
 */
package app.builtins;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetValueContinuation extends ContinuationImpl {
    public final ArrayObject this$0;
    public Object list;
    public int label;

    public GetValueContinuation(ArrayObject arrayObject, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = arrayObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.list = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getIndex(null, null, this);
    }
}
