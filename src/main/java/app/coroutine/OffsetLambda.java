/*
 * A suspending two-argument function that takes a Scope and returns, boxed by IntegerValues.wrap,
 * the runtime state's value read as a percentage and added to the state's offset.
 */
package app.coroutine;

import app.coroutines2.Scope;
import app.numbers.NumberConverter;
import app.report.encoding.AppUtils;
import app.runner.IntegerValues;
import com.google.android.gms.internal.measurement.e2_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvminternal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OffsetLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by q to the scope passed to invoke; invokeSuspend casts it back to Scope.
     */
    public Object input;

    public OffsetLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        return ((OffsetLambda) q((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // Each invoke gets its own instance, so the stored scope is never overwritten by another
        // call.
        OffsetLambda lambda = new OffsetLambda(2, continuation);
        lambda.input = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);

        Scope scope = (Scope) input;
        // The value is scaled down by 100, so a value of 250 becomes 2.5.
        float f10 = NumberConverter.toFloat(AppUtils.getRuntimeState(scope).getValue()) / 100.0f;
        // The state is looked up a second time for the offset; with an offset of 1.5 and the value
        // above, the result is 2.5 + 1.5 = 4.0.
        return IntegerValues.wrap(AppUtils.getRuntimeState(scope).offset.get() + f10);
    }
}
