// Plain stand-in for the map wrapper's base map object collection: the service can't be reached here (a Kotlin wrapper of Yandex MapKit, which is not rebuilt).
// collection = the MapKit collection it wraps.
package maps;

public class MapObjectsBase {
   public final Object collection;

   public MapObjectsBase(com.yandex.mapkit.map.BaseMapObjectCollection collection) {
      this.collection = collection;
   }
}
