package app.checkout;

import app.map.markers.MarkerStyle;
import app.map.model.GeoPoint;
import app.ui.search.TrinketViewEvent;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.BaseMapObjectCollection;
import com.yandex.mapkit.map.IconStyle;
import com.yandex.mapkit.map.PlacemarkMapObject;
import com.yandex.mapkit.map.RotationType;
import kotlin.Unit;

/**
 * Interim class (the first-commit CheckoutContent waits in src/pending: its kinds 0 and 1, the
 * price form's, name classes that are not written yet): kind 2, the map search's user mark, as the
 * pending file's case 2 stands under the names MapSearchScreensKt gives its arguments (the holder
 * of the user's map objects, the position, the marker style, the tap handler); kind 1, the pouring
 * sheet's list (app.pouring.WaterScreens), in the pending case's order over the written form.
 */
public final class CheckoutContent implements app.functions.Function1, stdlib.functions.Function1 {
    public final int kind;
    public final Object owner;
    public final boolean enabled;
    public final Object callback;
    public final Object items;
    public final Object extra;

    public CheckoutContent(int kind, Object owner, Object callback, Object items, Object extra, boolean enabled) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.items = items;
        this.extra = extra;
        this.enabled = enabled;
    }

    // Kind 1: the pouring sheet's list (WaterScreens.PouringWaterSheet) over the form's state and model.
    public CheckoutContent(boolean enabled, Object owner, Object callback, Object items, Object extra) {
        this(1, owner, callback, items, extra, enabled);
    }

    @Override
    public Object invoke(Object obj) {
        if (this.kind == 1) {
            app.pouring.PourWaterScreenKt.pouringSheetItems((androidx.compose.foundation.lazy.LazyListScope) obj,
                    (androidx.compose.runtime.State) this.owner, (app.payment.PriceInputViewModel) this.callback);
            return Unit.INSTANCE;
        }
        // Kind 2 redraws the map on every event: it clears the collection, then adds at most one
        // placemark.
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.owner;
        GeoPoint coordinates = (GeoPoint) this.callback;
        MarkerStyle iconHolder = (MarkerStyle) this.items;
        TrinketViewEvent tapListener = (TrinketViewEvent) this.extra;
        maps.MapObjectsBase mapObjects = (maps.MapObjects) state.getValue();
        // With no map objects, nothing is cleared and nothing is added.
        if (mapObjects != null) {
            ((BaseMapObjectCollection) mapObjects.collection).clear();
        }
        maps.MapObjects placemarkHost;
        // When disabled, the map stays empty after the clear above.
        if (this.enabled && (placemarkHost = (maps.MapObjects) state.getValue()) != null) {
            maps.IconOptions iconOptions = new maps.IconOptions();
            PlacemarkMapObject placemark = placemarkHost.placemarks.addPlacemark();
            placemark.setGeometry(new Point(coordinates.latitude, coordinates.longitude));
            maps.RotationMode rotationMode = iconOptions.rotation;
            RotationType type = null;
            if (rotationMode != null) {
                type = rotationMode.ordinal() == 0 ? RotationType.NO_ROTATION : RotationType.ROTATE;
            }
            placemark.setIcon(iconHolder.image, new IconStyle(null, type, null, iconOptions.flat, iconOptions.visible, iconOptions.scale, null));
            placemark.addTapListener(tapListener.listener);
        }
        return Unit.INSTANCE;
    }
}
