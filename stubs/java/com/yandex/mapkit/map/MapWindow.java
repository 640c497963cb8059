// Plain stand-in for com.yandex.mapkit.map.MapWindow: the service can't be reached here (Yandex MapKit, a map renderer, is not rebuilt).
package com.yandex.mapkit.map;

public final class MapWindow {
   private final Map map = new Map();

   public Map getMap() {
      return map;
   }
}
