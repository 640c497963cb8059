/*
 * View model for the device wheel screen. It begins with a state holding no error and no
 * selection, and launches StartLambda on start and RetryLambda on retry through S_2.i(this).
 * Device error events are routed either back to the repository object or to the base class error
 * handling.
 */
package app.devicepicker;

import androidx.lifecycle.S_2;

import cache.CacheSaver;

import error.SourceError;

import app.device2.DeviceErrorEvent;

import app.config.AppError;
import app.config.NoInternetError;

import wheel.ErrorEvent;
import wheel.GiftViewModel;

import app.navigation.NavigationBackStack;

import app.coroutines3.D_2;
import app.coroutines3.O_2;

import app.controller.BaseViewModel;

public final class WheelOfFortuneViewModel extends BaseViewModel {
    public final GiftViewModel deviceRepository;
    public final CacheSaver navigator;

    public WheelOfFortuneViewModel(NavigationBackStack navigationBackStack, GiftViewModel giftViewModel, CacheSaver navigator) {
        super(navigationBackStack, new WheelOfFortuneState(null, null));
        this.deviceRepository = giftViewModel;
        this.navigator = navigator;
    }

    @Override
    public final void onCleared() {
        this.deviceRepository.clear();
    }

    @Override
    public final void onStart() {
        D_2.w(S_2.i(this), null, new StartLambda(this, null), 3);
    }

    @Override
    public final void retry() {
        k2.a_2 scope = S_2.i(this);
        A9.e dispatcher = O_2.a;
        D_2.w(scope, A9.d_2.v, new RetryLambda(this, null), 2);
    }

    public final void handleResult(DeviceErrorEvent deviceErrorEvent) {
        SourceError sourceError = deviceErrorEvent.error;
        if (sourceError != null) {
            boolean isUserInitiated = deviceErrorEvent.isUserInitiated;
            AppError appError = sourceError.appError;
            // The error is cleared first with mask 2, which keeps selectedDeviceId, so the state
            // holds no error while the event is routed.
            updateState(WheelOfFortuneState.copy((WheelOfFortuneState) this.stateHolder.getValue(), null, null, 2));
            String source = sourceError.source;
            GiftViewModel giftViewModel = this.deviceRepository;
            // Errors whose source matches the name c9.w_2 derives from the repository's class go
            // back to that repository as an ErrorEvent and skip the base handler.
            if (source.equals(c9.w_2.a(giftViewModel.getClass()).c())) {
                giftViewModel.onViewEvent(new ErrorEvent(appError, isUserInitiated));
                return;
            }
            // Only a user-initiated NoInternetError is dropped here. Every other error, including
            // a NoInternetError not started by the user, reaches handleError.
            if (!(appError instanceof NoInternetError) || !isUserInitiated) {
                super.handleError(sourceError, isUserInitiated);
            }
        }
    }
}
