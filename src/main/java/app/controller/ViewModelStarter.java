/*
 * Suspend lambda that BaseViewModel's constructor wraps with stateHolder to build sharedState;
 * each run starts the view model's work.
 */
package app.controller;

import M8.Unit;

import com.google.android.gms.internal.measurement.e2_2;

import app.flow8.FlowCollector;

public final class ViewModelStarter extends S8.SuspendLambda implements b9.Function2 {

    public final BaseViewModel viewModel;

    public ViewModelStarter(BaseViewModel baseViewModel, Q8.Continuation continuation) {
        super(2, continuation);
        this.viewModel = baseViewModel;
    }

    @Override
    public final Q8.Continuation q(Q8.Continuation continuation, Object obj) {
        // invoke runs a new copy made here, keeping only the view model; the FlowCollector
        // argument is dropped.
        return new ViewModelStarter(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelStarter) q((Q8.Continuation) obj2, (FlowCollector) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R8.CoroutineSingletons suspended = R8.CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        BaseViewModel baseViewModel = this.viewModel;
        // retry is called before onStart, so onStart sees whatever retry did before it returned.
        baseViewModel.retry();
        baseViewModel.onStart();
        return Unit.INSTANCE;
    }
}
