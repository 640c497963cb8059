package app.ui.search;

import app.devices2.DeviceItem;
import app.devices2.ListDeviceEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the area rows in the list search: an area's header row shows its name; a machine
 * row is drawn as a SearchResultItem without trailing text (under the loading placeholder while the
 * list loads), and a tap hands the machine on as a ListDeviceEvent.
 */
public final class SuggestionItemContent implements Function4 {
    public final java.util.List items;
    public final boolean loading;
    public final boolean editable;
    public final Function1 onEvent;

    public SuggestionItemContent(java.util.List items, boolean loading, boolean editable, Function1 onEvent) {
        this.items = items;
        this.loading = loading;
        this.editable = editable;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object row = items.get((Integer) index);
        if (row instanceof DeviceItem) {
            app.model.Device device = ((DeviceItem) row).getDevice();
            app.functions.Function0 onClick = () -> onEvent.invoke(new ListDeviceEvent(device.id, device.statuses));
            MapSearchScreensKt.SearchResultItem(app.latest.ModifierCompanion.INSTANCE, loading, !loading, null, device, onClick, (app.runtime.Composer) composer, 0, 8);
        } else if (row instanceof app.devices2.HeaderItem) {
            app.widgets.SearchWidgets.areaHeader(((app.devices2.HeaderItem) row).getArea(), f0.r_2.unwrap((androidx.compose.runtime.Composer) composer), 0);
        }
        return Unit.INSTANCE;
    }
}
