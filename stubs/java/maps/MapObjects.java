// Plain stand-in for the map wrapper's MapObjectCollection: the service can't be reached here (a Kotlin wrapper of Yandex MapKit, which is not rebuilt).
// placemarks = the MapKit collection that placemarks are added to.
package maps;

import com.yandex.mapkit.map.MapObjectCollection;

public class MapObjects extends MapObjectsBase {
   public final MapObjectCollection placemarks;

   public MapObjects(MapObjectCollection placemarks) {
      super(placemarks);
      this.placemarks = placemarks;
   }
}
