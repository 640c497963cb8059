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
 * src/pending): id 8 only, the device search's error dialog result (shown, error). While the list's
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

    @Override
    public Object invoke(Object obj, Object obj2) {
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
}
