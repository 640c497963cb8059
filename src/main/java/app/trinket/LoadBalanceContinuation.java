/*
 * A one-shot coroutine body that writes a chosen City into the profile state held by a
 * TrinketViewModel. invoke builds a fresh copy through create, runs invokeSuspend on it once and
 * returns Unit. invokeSuspend reads the current state, copies it with the city and writes it back
 * without suspending.
 */
package app.trinket;

import app.controller.BaseController;
import app.model.City;
import com.google.android.gms.internal.measurement.e2_2;
import kotlin.Unit;
import Q8.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadBalanceContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TrinketViewModel viewModel;
    public final City filter;

    public LoadBalanceContinuation(TrinketViewModel cityViewModel, City city, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cityViewModel;
        this.filter = city;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create takes the continuation first and the scope second, matching its override; the
        // scope itself is not kept.
        LoadBalanceContinuation lambda = (LoadBalanceContinuation) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadBalanceContinuation(this.viewModel, this.filter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        BaseController controller = this.viewModel;
        // The new state is built from the live stateHolder value at run time, so fields set by
        // earlier updates carry over; only the city slot comes from this.filter, and mask 27 is
        // passed with it to copyState.
        controller.updateState(ProfileState.copyState((ProfileState) controller.stateHolder.getValue(), false, null, this.filter, null, false, 27));
        return Unit.INSTANCE;
    }
}
