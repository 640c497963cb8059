/*
 * A suspending two-argument function that returns the value field of the runtime state found for
 * the given Scope, boxed by IntegerValues.wrap without any conversion.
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

public final class ValueLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The scope passed to invoke, kept for invokeSuspend.
     */
    public Object input;

    public ValueLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        return ((ValueLambda) q((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // A new instance per call keeps each call's scope separate.
        ValueLambda lambda = new ValueLambda(2, continuation);
        lambda.input = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);

        // Unlike the neighbouring lambdas, the value is passed on as it stands, with no scaling or
        // offset.
        return IntegerValues.wrap(AppUtils.getRuntimeState((Scope) input).value);
    }
}
