/*
 * Saved state for a suspended resolve on the owning ArrayObject. invokeSuspend stores the resumed
 * value in value, sets label's top bit, and re-enters resolve with a null first argument.
 */
package app.builtins;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetValueContinuation extends ContinuationImpl {
    public final ArrayObject this$0;
    public Object value;
    public int label;

    public SetValueContinuation(ArrayObject arrayObject, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = arrayObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolve(null, this);
    }
}
