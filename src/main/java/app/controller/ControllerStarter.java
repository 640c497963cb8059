/*
 * Suspend lambda that BaseController's constructor wraps with stateHolder to build sharedState;
 * its body only calls retry on the controller.
 */
package app.controller;

import M8.Unit;

import com.google.android.gms.internal.measurement.e2_2;

import app.flow8.FlowCollector;

public final class ControllerStarter extends S8.SuspendLambda implements b9.Function2 {

    public final BaseController controller;

    public ControllerStarter(BaseController baseController, Q8.Continuation continuation) {
        super(2, continuation);
        this.controller = baseController;
    }

    @Override
    public final Q8.Continuation q(Q8.Continuation continuation, Object obj) {
        // Makes a copy holding the same controller for the given continuation; the FlowCollector
        // argument is not kept.
        return new ControllerStarter(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ControllerStarter) q((Q8.Continuation) obj2, (FlowCollector) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R8.CoroutineSingletons suspended = R8.CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        // Since invoke runs a fresh copy from q, retry runs once for every invoke call.
        this.controller.retry();
        return Unit.INSTANCE;
    }
}
