/*
 * A suspending two-argument function that ignores the scope it is given and returns a new
 * BoolResult holding false, without suspending.
 */
package app.coroutine;

import app.builtins.BoolResult;
import app.coroutines2.Scope;
import com.google.android.gms.internal.measurement.e2_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvminternal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EmptyLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public EmptyLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // Each call builds a fresh instance through q and runs its body at once, passing Unit as
        // the resume value.
        return ((EmptyLambda) q((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // The scope argument is dropped because the body reads no input; 2 is passed on as the
        // arity.
        return new EmptyLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to e2_2.M before the result is built.
        e2_2.M(obj);

        return new BoolResult(false);
    }
}
