/*
 * A suspending two-argument function that takes a Scope, looks up its runtime state through
 * AppUtils.getRuntimeState, and returns the float reciprocal of holder.entry.value, boxed by
 * IntegerValues.wrap.
 */
package app.coroutine;

import app.coroutines2.Scope;
import app.report.encoding.AppUtils;
import app.runner.IntegerValues;
import com.google.android.gms.internal.measurement.e2_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvminternal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InverseLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the scope given to invoke until invokeSuspend reads it.
     */
    public Object input;

    public InverseLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        return ((InverseLambda) q((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // A new instance is made per call, so concurrent calls never share the stored scope.
        InverseLambda lambda = new InverseLambda(2, continuation);
        lambda.input = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);

        // The division is done in float, so 4 gives 0.25 and a zero value gives Infinity rather
        // than an exception.
        return IntegerValues.wrap(1.0f / AppUtils.getRuntimeState((Scope) input).holder.entry.value);
    }
}
