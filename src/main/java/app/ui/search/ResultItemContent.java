package app.ui.search;

import app.devices2.ListDeviceEvent;
import app.devices2.ResultItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the nearest machines in the list search: row index of items drawn as a
 * SearchResultItem with its distance text; a tap hands the machine on as a ListDeviceEvent.
 */
public final class ResultItemContent implements Function4 {
    public final java.util.List items;
    public final java.util.List sameItems;
    public final boolean loading;
    public final boolean editable;
    public final Function1 onEvent;

    public ResultItemContent(java.util.List items, java.util.List sameItems, boolean loading, boolean editable, Function1 onEvent) {
        this.items = items;
        this.sameItems = sameItems;
        this.loading = loading;
        this.editable = editable;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ResultItem item = (ResultItem) items.get((Integer) index);
        app.functions.Function0 onClick = () -> onEvent.invoke(new ListDeviceEvent(item.getDevice().id, item.getDevice().statuses));
        // While loading, the row is disabled under the loading placeholder.
        MapSearchScreensKt.SearchResultItem(app.latest.ModifierCompanion.INSTANCE, loading, !loading, item.getDistanceText(), item.getDevice(), onClick, (app.runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
