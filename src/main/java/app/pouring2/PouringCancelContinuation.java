/*
 * Runs as a coroutine body that stops the view model's current pouring job and restarts the
 * process for an int value, doing nothing when the value is -1. invoke builds a fresh instance
 * through q, bound to the caller's continuation, and runs its body at once. It shares pouringJob
 * with the view model and clears that field before resumeProcess is called.
 */
package app.pouring2;

import com.google.android.gms.internal.measurement.e2_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvminternal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines3.q0_2;

public final class PouringCancelContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int value;
    public final PouringProcessViewModel viewModel;

    public PouringCancelContinuation(int value, Continuation continuation, PouringProcessViewModel viewModel) {
        super(2, continuation);
        this.value = value;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // q copies value and view model into a new instance, so each invocation runs on its own
        // object.
        PouringCancelContinuation continuation = (PouringCancelContinuation) q((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new PouringCancelContinuation(value, continuation, viewModel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        // cancels the running job and starts the process again
        if (value != -1) {
            PouringProcessViewModel viewModel = this.viewModel;
            q0_2 job = viewModel.pouringJob;
            // When no job is stored, only the field reset and the resume happen.
            if (job != null) {
                job.l(null);
            }
            viewModel.pouringJob = null;
            viewModel.resumeProcess();
        }
        return Unit.INSTANCE;
    }
}
