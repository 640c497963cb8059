// Plain stand-in for com.yandex.mapkit.map.BaseMapObjectCollection: the service can't be reached here (Yandex MapKit, a map renderer, is not rebuilt).
// It keeps the objects added to it until clear.
package com.yandex.mapkit.map;

import java.util.ArrayList;
import java.util.List;

public class BaseMapObjectCollection {
   protected final List<PlacemarkMapObject> objects = new ArrayList<>();

   public void clear() {
      objects.clear();
   }

   public List<PlacemarkMapObject> getObjects() {
      return objects;
   }
}
