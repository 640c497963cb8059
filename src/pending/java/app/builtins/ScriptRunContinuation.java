/*
 * Saved state for a suspended static Launcher.exec on the owning launcher. The error and exception
 * values, index, the Scope in number, key, target, value and result outlive the suspension.
 * invokeSuspend puts the resumed value in list, sets label's top bit, and re-enters exec with null
 * arguments.
 */
package app.builtins;

import app.coroutines2.Scope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScriptRunContinuation extends ContinuationImpl {
    public FunctionValue error;
    public FunctionValue exception;
    public int index;
    public int label;
    public Object list;
    public Scope number;
    public Object result;
    public final Launcher this$0;
    public Object value;
    public Object key;
    public Object target;

    public ScriptRunContinuation(Launcher launcher, Continuation continuation) {
        super(continuation);
        this.this$0 = launcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.list = obj;
        this.label |= Integer.MIN_VALUE;
        return Launcher.exec(this.this$0, null, null, this);
    }
}
