// Plain stand-in for the map wrapper's MapWindow: the service can't be reached here (a Kotlin wrapper of Yandex MapKit, which is not rebuilt).
// map = the MapKit map of the window it wraps.
package app.map.view;

import com.yandex.mapkit.map.Map;

public final class MapWindow {
   public final Map map;

   public MapWindow(com.yandex.mapkit.map.MapWindow window) {
      this.map = window.getMap();
   }
}
