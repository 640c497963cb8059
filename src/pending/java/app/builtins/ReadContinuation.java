/*
 * Saved state for a suspended keys call on the owning ArrayObject. invokeSuspend stores the
 * resumed value in list, sets label's top bit, and re-enters keys with a null first argument.
 */
package app.builtins;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public final ArrayObject this$0;
    public Object list;
    public int label;

    public ReadContinuation(ArrayObject arrayObject, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = arrayObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.list = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.keys(null, this);
    }
}
