/*
 * Suspension frame for the static JsValueCoroutine.construct, keeping the callable, scope and
 * object fields across a suspension; invokeSuspend re-enters construct with null arguments and
 * this frame.
 */
package app.builtins;

import app.coroutines2.Scope;
import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class ConstructContinuation extends ContinuationImpl {
    public int label;
    public Callable callable;
    public Scope scope;
    public Object result;
    public JsObject object;

    public ConstructContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return JsValueCoroutine.construct(null, null, this);
    }
}
