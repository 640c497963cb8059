// Plain stand-in for com.yandex.mapkit.map.MapObjectCollection: the service can't be reached here (Yandex MapKit, a map renderer, is not rebuilt).
package com.yandex.mapkit.map;

public class MapObjectCollection extends BaseMapObjectCollection {
   MapObjectCollection(Map map) {
      super(map);
   }

   public PlacemarkMapObject addPlacemark() {
      PlacemarkMapObject placemark = new PlacemarkMapObject(map);
      objects.add(placemark);
      map.changed();
      return placemark;
   }

   public MapObjectCollection addCollection() {
      MapObjectCollection collection = new MapObjectCollection(map);
      collections.add(collection);
      return collection;
   }
}
