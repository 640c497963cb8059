/*
 * Saved state for a suspended static Launcher.flag. Resuming stores the value in list, sets
 * label's top bit, and re-enters flag with false and null arguments, letting its EvalException
 * propagate.
 */
package app.builtins;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagContinuation extends ContinuationImpl {
    public int label;
    public Object list;

    public FlagContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws EvalException {
        this.list = obj;
        this.label |= Integer.MIN_VALUE;
        return Launcher.flag(false, null, null, this);
    }
}
