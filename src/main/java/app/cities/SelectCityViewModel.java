/*
 * View model for the city screen that owns a SelectCityController and a SelectCitySettingsState
 * holding the error to show. onStart launches ScheduleRefreshJob in the scope from S_2.i, and
 * onCleared cancels the controller's scope. handleCityResult clears the shown error, then sends
 * the error to the controller when its source matches the controller class and to
 * BaseViewModel.handleError otherwise.
 */
package app.cities;

import androidx.lifecycle.S_2;

import app.controller.BaseViewModel;

import app.config.AppError;

import app.device2.DeviceErrorEvent;

import error.SourceError;

import app.navigation.NavigationBackStack;

import app.coroutines3.D_2;

public final class SelectCityViewModel extends BaseViewModel {
    public final SelectCityController controller;

    public SelectCityViewModel(SelectCityController selectCityController, NavigationBackStack navigationBackStack) {
        // Starts with no error, so no dialog is shown.
        super(navigationBackStack, new SelectCitySettingsState(null));
        this.controller = selectCityController;
    }

    @Override
    public final void onCleared() {
        this.controller.cancelScope();
    }

    @Override
    public final void onStart() {
        D_2.w(S_2.i(this), null, new ScheduleRefreshJob(this, null), 3);
    }

    @Override
    public final void retry() {
    }

    public final void handleCityResult(DeviceErrorEvent deviceErrorEvent) {
        SourceError sourceError = deviceErrorEvent.error;
        // A null error ends the method without any state change.
        if (sourceError != null) {
            boolean userInitiated = deviceErrorEvent.isUserInitiated;
            AppError appError = sourceError.appError;
            ((SelectCitySettingsState) this.stateHolder.getValue()).getClass();
            // The stored error is replaced with null before routing, so the dialog state no longer
            // holds it on either path.
            updateState(new SelectCitySettingsState(null));
            String source = sourceError.source;
            SelectCityController selectCityController = this.controller;
            // Errors raised by the controller go back to it
            if (source.equals(c9.w_2.a(selectCityController.getClass()).c())) {
                // Only the AppError and the user-initiated flag reach the controller, which treats
                // them as an ErrorAction.
                selectCityController.onAction(new ErrorAction(appError, userInitiated));
                return;
            }
            // Here the whole SourceError is passed, not its AppError.
            super.handleError(sourceError, userInitiated);
        }
    }
}
