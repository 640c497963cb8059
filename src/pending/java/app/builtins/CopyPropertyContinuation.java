/*
 * Saved state for a suspended call on the owning ArrayObject. number, scope and target outlive the
 * suspension, and invokeSuspend stores the resumed value in list, sets label's top bit, and calls
 * call again on the same array with null arguments.
 */
package app.builtins;

import app.coroutines2.Scope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CopyPropertyContinuation extends ContinuationImpl {
    public final ArrayObject this$0;
    public Value number;
    public Scope scope;
    public Value target;
    public int label;
    public Object list;

    public CopyPropertyContinuation(ArrayObject arrayObject, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = arrayObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.list = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.call(null, null, null, this);
    }
}
