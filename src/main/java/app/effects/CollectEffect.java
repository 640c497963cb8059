/*
 * Coroutine body that reads the current City from a mutable state and hands it to the onSelect
 * callback. invoke builds a fresh instance through create with the given continuation and runs its
 * body at once, so the value passed on is whatever the state holds when invoke runs.
 */
package app.effects;

import M8.Unit;
import S8.SuspendLambda;
import b9.Function1;
import kotlin.jvm.functions.Function2;

import Q8.Continuation;
import R8.CoroutineSingletons;

import app.coroutines3.CoroutineScope;
import app.model.City;

import com.google.android.gms.internal.measurement.e2_2;

import f0.MutableState;

public final class CollectEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onSelect;
    public final MutableState<City> flow;

    public CollectEffect(Function1 function1, MutableState<City> mutableState, Continuation continuation) {
        super(2, continuation);
        this.onSelect = function1;
        this.flow = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope comes first and the continuation second, while create takes them the other way
        // round; create does not keep the scope.
        CollectEffect collectViewModel = (CollectEffect) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        collectViewModel.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new CollectEffect(onSelect, flow, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        // A null value from the state is passed on as it is, because nothing here checks it.
        City value = (City) flow.getValue();
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
