// Stand-in under the name the app's code uses: the map wrapper's tap listener (a = the MapKit
// listener), as app.ui.search.TrinketViewEvent, which the map search uses.
package ed;

public final class h_2 {
   public com.yandex.mapkit.map.MapObjectTapListener a;
}
