/*
 * Coroutine body that writes a city id into the trinket edit state of its owner. invoke makes a
 * fresh instance through create and runs it straight away. The body copies the current
 * TrinketState and hands the copy to updateState.
 */
package app.trinket;

import M8.Unit;
import S8.SuspendLambda;
import kotlin.jvm.functions.Function2;

import Q8.Continuation;
import R8.CoroutineSingletons;

import app.coroutines3.CoroutineScope;

import com.google.android.gms.internal.measurement.e2_2;

public final class SetCityTask extends SuspendLambda implements Function2<Object, Object, Object> {
  public final TrinketEditViewModel owner;
  public final int cityId;

  public SetCityTask(TrinketEditViewModel trinketEditViewModel, int i, Continuation continuation) {
    super(2, continuation);
    this.owner = trinketEditViewModel;
    this.cityId = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    SetCityTask setCityViewModel = (SetCityTask) create((Continuation) obj2, (CoroutineScope) obj);
    Unit unit = Unit.INSTANCE;
    setCityViewModel.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    return new SetCityTask(this.owner, this.cityId, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    e2_2.M(obj);
    // Mask 1015 has every bit from 0 to 9 set except bit 3, the slot that holds the boxed cityId.
    // onViewEvent uses the same mask and slot for a parsed trinket number.
    this.owner.updateState(TrinketState.copy((TrinketState) this.owner.stateHolder.getValue(), false, false, null, new Integer(this.cityId), null, null, null, null, null, 1015));
    return Unit.INSTANCE;
  }
}
