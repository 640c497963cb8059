package app.ui.search;

import app.devices2.DeviceItem;
import app.devices2.ListDeviceEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the area rows in the list search: a machine row is drawn as a SearchResultItem
 * without trailing text, and a tap hands the machine on as a ListDeviceEvent. What an area's
 * header row draws is lost: it draws nothing.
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
            MapSearchScreensKt.SearchResultItem(app.latest.ModifierCompanion.INSTANCE, false, !loading, null, device, onClick, (app.runtime.Composer) composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
