// Plain stand-in for com.yandex.mapkit.map.MapObjectCollection: the service can't be reached here (Yandex MapKit, a map renderer, is not rebuilt).
package com.yandex.mapkit.map;

public class MapObjectCollection extends BaseMapObjectCollection {
   public PlacemarkMapObject addPlacemark() {
      PlacemarkMapObject placemark = new PlacemarkMapObject();
      objects.add(placemark);
      return placemark;
   }
}
