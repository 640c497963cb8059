/*
 * Saved state for a suspended lookupKey on the owning ArrayObject. frame and number are kept
 * across the suspension, and invokeSuspend puts the resumed value in list, sets label's top bit,
 * and re-enters lookupKey with null arguments.
 */
package app.builtins;

import app.coroutines2.Scope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public final ArrayObject this$0;
    public Scope frame;
    public Object list;
    public Value number;
    public int label;

    public LookupContinuation(ArrayObject arrayObject, Continuation continuation) {
        super(continuation);
        this.this$0 = arrayObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.list = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.lookupKey(null, null, this);
    }
}
