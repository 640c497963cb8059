/*
 * Saved state for a suspended lookupKey on an UndefinedValue. Resuming stores the value in list,
 * sets label's top bit to flag a resumption, and calls lookupKey on the same instance with null
 * arguments.
 */
package app.builtins;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunContinuation extends ContinuationImpl {
    public final UndefinedValue this$0;
    public Object list;
    public int label;

    public RunContinuation(UndefinedValue undefinedValue, Continuation continuation) {
        super(continuation);
        this.this$0 = undefinedValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.list = obj;
        this.label |= Integer.MIN_VALUE;
        Object result = this.this$0.lookupKey(null, null, this);
        // Whatever lookupKey returns, a value or the suspension marker, is passed to its caller.
        return result;
    }
}
