package app.ui.lambda;

import app.device2.DeviceErrorEvent;
import app.device2.SearchDeviceViewModel;
import app.devices2.ListEvent;
import app.devices2.ListSearchState;
import app.devices2.MapEvent;
import app.devices2.MapSearchState;
import error.SourceError;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Interim class (the first-commit ContentLambda, an R8 group of ids 0 to 22, waits in
 * src/pending): ids 8, 16, 18 and 21. 16 is the city picker's restart (OrderScreensKt.showCitySelector), 18
 * the date dialog's done button (OrderScreensKt.showDatePicker). 21 is the profile's city sheet (app.orders.ActionHandler 0): the city
 * picker (OrderScreensKt.showCitySelector) over the profile's city controller, whose "city chosen"
 * (ActionLambda 25) goes to the profile's events and puts the sheet away. 8 is
 * the device search's error dialog result (shown, error). While the list's
 * or the map's location warning shows, the result hides it there (ListEvent.Loading,
 * MapEvent.HideLocationWarning: the events that clear showLocationWarning, a guess for the
 * decompiled ListEvent.INSTANCE / MapEvent.INSTANCE); else the error goes back to the view model.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // The first commit's constructor of kinds that read a Modifier from third (16: the city picker's
    // restart); the leading int is dropped.
    public ContentLambda(app.latest.Modifier modifier, Object first, Object second, int ignoredValue, int kind) {
        this(first, second, modifier, kind);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        if (this.kind == 16) {
            app.screens.order.OrderScreensKt.showCitySelector((app.latest.Modifier) this.third, (app.cities.SelectCityController) this.first,
                    (functions.Function0) this.second, (f0.r_2) obj, f0.s_2.J(513));
            return Unit.INSTANCE;
        }
        if (this.kind == 18) {
            f0.r_2 composer = (f0.r_2) obj;
            if (composer.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                app.screens.order.OrderPartsKt.DoneButton(new app.screens.order.DateConfirmLambda((functions.Function2) this.first,
                        (material.DateState) this.second, (tabs.TrinketDateType) this.third, 1), f0.r_2.unwrap(composer), 0);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 21) {
            return citySheet((f0.r_2) obj, (Integer) obj2);
        }
        SearchDeviceViewModel searchDeviceViewModel = (SearchDeviceViewModel) this.first;
        androidx.compose.runtime.State listState = (androidx.compose.runtime.State) this.second;
        androidx.compose.runtime.State mapState = (androidx.compose.runtime.State) this.third;
        boolean booleanValue2 = (Boolean) obj;
        SourceError sourceError = (SourceError) obj2;
        if (((ListSearchState) listState.getValue()).showLocationWarning) {
            searchDeviceViewModel.navigator.handleEvent(ListEvent.Loading);
        } else if (((MapSearchState) mapState.getValue()).showLocationWarning) {
            searchDeviceViewModel.deviceNavigator.onViewEvent(MapEvent.HideLocationWarning);
        } else {
            searchDeviceViewModel.handleEvent(new DeviceErrorEvent(sourceError, booleanValue2));
        }
        return Unit.INSTANCE;
    }

    private Object citySheet(f0.r_2 composer, int changed) {
        app.cities.SelectCityController selectCityController = (app.cities.SelectCityController) this.first;
        Object forwarder = this.second;
        Object sheet = this.third;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean changedInputs = composer.f(forwarder) | composer.f(sheet);
            Object onSelect = composer.M();
            if (changedInputs || onSelect == f0.l_2.a) {
                onSelect = new app.actions.ActionLambda(25, forwarder, sheet);
                composer.k0(onSelect);
            }
            app.screens.order.OrderScreensKt.showCitySelector(null, selectCityController, (b9.a_2) onSelect, composer, 512);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
