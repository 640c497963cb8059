/*
 * Coroutine body that stores a chosen device id as the view model's selected device and leaves its
 * current error in place. StateEffectHandler starts one for each id it receives.
 */
package app.devicepicker;

import M8.z_2;

import S8.i;

import com.google.android.gms.internal.measurement.e2_2;

import app.coroutines3.B_2;

import app.controller.BaseViewModel;

public final class SelectDeviceAction extends i implements b9.e {
    public final WheelOfFortuneViewModel viewModel;
    public final int deviceId;

    public SelectDeviceAction(WheelOfFortuneViewModel wheelOfFortuneViewModel, int deviceId, Q8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = wheelOfFortuneViewModel;
        this.deviceId = deviceId;
    }

    @Override // b9.e
    public final Object l(Object scope, Object continuation) {
        B_2 coroutineScope = (B_2) scope;
        // Every call builds a fresh instance through q with the same view model and deviceId, then
        // runs its body once with Unit as input.
        SelectDeviceAction action = (SelectDeviceAction) q((Q8.c_2) continuation, coroutineScope);
        z_2 unit = z_2.a;
        action.t(unit);
        return unit;
    }

    @Override
    public final Q8.c_2 q(Q8.c_2 continuation, Object value) {
        return new SelectDeviceAction(this.viewModel, this.deviceId, continuation);
    }

    @Override
    public final Object t(Object result) {
        R8.a_2 suspended = R8.a_2.COROUTINE_SUSPENDED;
        e2_2.M(result);
        BaseViewModel baseViewModel = this.viewModel;
        // Mask 1 keeps the error and takes the new id, so a state (e, 3) with deviceId 7 becomes
        // (e, 7).
        baseViewModel.updateState(WheelOfFortuneState.copy((WheelOfFortuneState) baseViewModel.stateHolder.getValue(), null, new Integer(this.deviceId), 1));
        return z_2.a;
    }
}
