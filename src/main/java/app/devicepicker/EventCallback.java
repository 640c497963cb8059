/*
 * Adapts the view model to two-argument callbacks, with kind choosing the role. One kind wraps an
 * error and a boolean into a DeviceErrorEvent for handleResult, and the other renders the wheel
 * screen content for a composer.
 */
package app.devicepicker;

import M8.z_2;

import error.SourceError;

import app.device2.DeviceErrorEvent;

import f0.r_2;
import f0.s_2;

import app.compose.util.AppHelpers;

public final class EventCallback implements b9.e {
    // 0: error result callback, 1: screen content
    public final int kind;
    public final WheelOfFortuneViewModel viewModel;

    public EventCallback(WheelOfFortuneViewModel wheelOfFortuneViewModel) {
        this.kind = 0;
        this.viewModel = wheelOfFortuneViewModel;
    }

    /**
     * The int argument is never stored; choosing this overload is what sets kind to 1.
     */
    public EventCallback(WheelOfFortuneViewModel wheelOfFortuneViewModel, int i) {
        this.kind = 1;
        this.viewModel = wheelOfFortuneViewModel;
    }

    @Override // b9.e
    public final Object l(Object first, Object second) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) first).booleanValue();
                this.viewModel.handleResult(new DeviceErrorEvent((SourceError) second, booleanValue));
                return z_2.a;
            default:
                r_2 composer = (r_2) first;
                ((Integer) second).intValue();
                // The incoming flag word is read but not used; the content always receives
                // s_2.J(1) instead.
                int i = s_2.J(1);
                AppHelpers.WheelOfFortuneContent(this.viewModel, composer, i);
                return z_2.a;
        }
    }
}
