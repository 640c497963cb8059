/*
 * Saved frame for a suspended AppUtils.validatePropertyDescriptor call, keeping a Value, a Scope
 * and several objects across suspensions. Resuming stores the result, flags the label with its
 * sign bit and re-enters that method with this frame.
 */
package app.builtins;

import app.coroutines2.Scope;
import app.report.encoding.AppUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComplexContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Value L$3;
    public Object L$4;
    public Object L$5;
    public Scope L$6;
    public Object L$7;
    public Object result;
    public int label;

    public ComplexContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppUtils.validatePropertyDescriptor(null, null, null, null, this);
    }
}
