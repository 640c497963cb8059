/*
 * Saved state for a suspended hasProperty on the owning ArrayObject. number and scope are kept,
 * and invokeSuspend puts the resumed value in list, sets label's top bit, and re-enters
 * hasProperty with null arguments.
 */
package app.builtins;

import app.coroutines2.Scope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DefineContinuation extends ContinuationImpl {
    public final ArrayObject this$0;
    public Value number;
    public Scope scope;
    public int label;
    public Object list;

    public DefineContinuation(ArrayObject arrayObject, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = arrayObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.list = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.hasProperty(null, null, this);
    }
}
