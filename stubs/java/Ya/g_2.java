// Stand-in under the name the app's code uses: the map wrapper's placemark collection (v = the MapKit
// collection placemarks are added to); as maps.MapObjects, which the map search uses.
package Ya;

public class g_2 extends b_2 {
   public com.yandex.mapkit.map.MapObjectCollection v;
}
