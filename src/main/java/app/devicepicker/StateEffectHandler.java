/*
 * Collector that reacts to flow values in one of two ways, chosen by kind. Device ids start a
 * SelectDeviceAction that writes the selection into the view model state. Source errors become the
 * state's error unless one is already present.
 */
package app.devicepicker;

import M8.z_2;

import com.google.android.gms.internal.measurement.C1_2;

import error.SourceError;

import app.config.AppError;

import app.coroutines3.D_2;
import app.coroutines3.O_2;

import app.flow8.k0_2;

import heap.m_2;

public final class StateEffectHandler implements w9.g_2 {
    // 0: selected device ids, 1: errors
    public final int kind;
    public final WheelOfFortuneViewModel viewModel;

    public StateEffectHandler(WheelOfFortuneViewModel wheelOfFortuneViewModel, int kind) {
        this.kind = kind;
        this.viewModel = wheelOfFortuneViewModel;
    }

    @Override // w9.g_2
    public final Object h(Object value, Q8.c_2 continuation) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) value).intValue();
                A9.e dispatcher = O_2.a;
                Object result = D_2.G(m_2.a, new SelectDeviceAction(this.viewModel, intValue, null), continuation);
                // The suspended marker is passed back unchanged so the caller can resume later;
                // any other outcome is reported as Unit.
                return result == R8.a_2.COROUTINE_SUSPENDED ? result : z_2.a;
            default:
                SourceError sourceError = (SourceError) value;
                WheelOfFortuneViewModel wheelOfFortuneViewModel = this.viewModel;
                k0_2 stateHolder = wheelOfFortuneViewModel.stateHolder;
                // An error already in the state is never replaced, so later errors are dropped
                // until it is cleared.
                if (((WheelOfFortuneState) stateHolder.getValue()).error == null) {
                    WheelOfFortuneState wheelOfFortuneState = (WheelOfFortuneState) stateHolder.getValue();
                    AppError appError;
                    SourceError newError;
                    if (sourceError != null && (appError = sourceError.appError) != null) {
                        newError = C1_2.S(appError);
                    } else {
                        // Without an AppError the current error is reused, and it is null at this
                        // point because of the check above.
                        newError = ((WheelOfFortuneState) stateHolder.getValue()).error;
                    }
                    // Mask 2 keeps selectedDeviceId and replaces only the error.
                    wheelOfFortuneViewModel.updateState(WheelOfFortuneState.copy(wheelOfFortuneState, newError, null, 2));
                }
                return z_2.a;
        }
    }
}
