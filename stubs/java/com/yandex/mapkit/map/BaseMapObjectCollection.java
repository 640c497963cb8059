// Plain stand-in for com.yandex.mapkit.map.BaseMapObjectCollection: the service can't be reached here (Yandex MapKit, a map renderer, is not rebuilt).
// It keeps the placemarks and the nested collections added to it until clear.
package com.yandex.mapkit.map;

import java.util.ArrayList;
import java.util.List;

public class BaseMapObjectCollection {
   protected final Map map;
   protected final List<PlacemarkMapObject> objects = new ArrayList<>();
   protected final List<MapObjectCollection> collections = new ArrayList<>();

   BaseMapObjectCollection(Map map) {
      this.map = map;
   }

   public void clear() {
      objects.clear();
      collections.clear();
      map.changed();
   }

   /** Every placemark of this collection and of its nested ones, in the order they were added (the last drawn on top). */
   public List<PlacemarkMapObject> placemarks() {
      List<PlacemarkMapObject> all = new ArrayList<>(objects);
      for (MapObjectCollection collection : collections) {
         all.addAll(collection.placemarks());
      }
      return all;
   }
}
