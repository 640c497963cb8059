/*
 * A single b9.e callback type whose behaviour is picked by kind. Kind 0 draws SelectCityScreen for
 * the view model's controller. Kind 1 wraps a dialog result in a DeviceErrorEvent for
 * handleCityResult. Any other kind draws SelectCityFrame again. SelectCityFrame creates kinds 0
 * and 1 through the three-argument constructor and kind 2 through the two-argument one.
 */
package app.cities;

import app.device2.DeviceErrorEvent;

import error.SourceError;

import app.vectorutil.WebViewTask;

public final class SelectCityLambda implements b9.e {
    public final int kind;
    /**
     * Holds a SelectCityViewModel despite its name. Every branch reaches the controller through
     * it.
     */
    public final SelectCityViewModel controller;

    /**
     * Always sets kind 2. SelectCityFrame stores this form in scope.d.
     */
    public SelectCityLambda(SelectCityViewModel selectCityViewModel, int i) {
        this.kind = 2;
        this.controller = selectCityViewModel;
    }

    public SelectCityLambda(SelectCityViewModel selectCityViewModel, int i, byte b) {
        this.kind = i;
        this.controller = selectCityViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                f0.r_2 composer = (f0.r_2) obj;
                int intValue = (Integer) obj2;
                // When composer.R returns false, nothing is drawn and composer.U is called
                // instead.
                if (composer.R((intValue & 1) != 0 ? 1 : 0, (intValue & 3) != 2)) {
                    SelectCityViewModel selectCityViewModel = this.controller;
                    SelectCityController selectCityController = selectCityViewModel.controller;
                    boolean changed = composer.h(selectCityViewModel);
                    Object onCitySelected = composer.M();
                    // The WebViewTask is built once and reused from composer.M until composer.h
                    // reports a different view model or the slot still holds f0.l_2.a.
                    if (changed || onCitySelected == f0.l_2.a) {
                        onCitySelected = new WebViewTask(7, selectCityViewModel);
                        composer.k0(onCitySelected);
                    }
                    // With i2 = 7 the bits 1 and 4 are set, so SelectCityScreen swaps the null
                    // modifier for its default and the false showLogo for true.
                    SelectCityScreenKt.SelectCityScreen(null, false, selectCityController, (b9.a_2) onCitySelected, composer, 0, 7);
                } else {
                    composer.U();
                }
                return M8.z_2.a;
            }
            case 1: {
                boolean booleanValue = (Boolean) obj;
                SourceError sourceError = (SourceError) obj2;
                // handleCityResult reads the error and isUserInitiated back from this event.
                DeviceErrorEvent deviceErrorEvent = new DeviceErrorEvent(sourceError, booleanValue);
                this.controller.handleCityResult(deviceErrorEvent);
                break;
            }
            default: {
                f0.r_2 composer = (f0.r_2) obj;
                ((Integer) obj2).getClass();
                // The frame gets f0.s_2.J(1) as its flags instead of the Integer passed in.
                int i = f0.s_2.J(1);
                SelectCityScreenKt.SelectCityFrame(this.controller, composer, i);
                break;
            }
        }
        return M8.z_2.a;
    }
}
