/*
 * Saved state for a suspended Launcher.run on the owning launcher. invokeSuspend stores the
 * resumed value in value, sets label's top bit, and calls run again with null arguments.
 */
package app.builtins;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecContinuation extends ContinuationImpl {
    public final Launcher this$0;
    public Object value;
    public int label;

    public ExecContinuation(Launcher launcher, Continuation continuation) {
        super(continuation);
        this.this$0 = launcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, null, null, this);
    }
}
