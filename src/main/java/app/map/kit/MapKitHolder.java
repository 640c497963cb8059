package app.map.kit;

import com.yandex.mapkit.MapKit;

/** Holds the MapKit instance the map search set up, for the lifecycle it follows. */
public final class MapKitHolder {
    public final MapKit mapKit;

    public MapKitHolder(MapKit mapKit) {
        this.mapKit = mapKit;
    }
}
