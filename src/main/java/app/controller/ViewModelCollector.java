/*
 * Suspend lambda that BaseViewModel.collectState stores in the composer to pass the latest event
 * to the screen's callback.
 */
package app.controller;

import M8.Unit;

import com.google.android.gms.internal.measurement.e2_2;

import f0.Z;

import app.coroutines3.CoroutineScope;

public final class ViewModelCollector extends S8.SuspendLambda implements b9.Function2 {
    public final b9.Function1 $collector;
    public final Z $state;
    public final BaseViewModel viewModel;

    public ViewModelCollector(Z state, BaseViewModel viewModel, b9.Function1 function1, Q8.Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.viewModel = viewModel;
        this.$collector = function1;
    }

    @Override
    public final Q8.Continuation q(Q8.Continuation continuation, Object obj) {
        // invoke runs a copy made here with the same state, view model and callback, bound to the
        // new continuation.
        return new ViewModelCollector(this.$state, this.viewModel, this.$collector, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelCollector) q((Q8.Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R8.CoroutineSingletons suspended = R8.CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        // Only a non-null event is delivered: sendIntent(null) is launched on S_2.i(viewModel)
        // before the callback receives the value.
        Object value = this.$state.getValue();
        if (value != null) {
            this.viewModel.sendIntent(null);
            this.$collector.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
