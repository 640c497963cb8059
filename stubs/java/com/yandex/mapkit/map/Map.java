// Plain stand-in for com.yandex.mapkit.map.Map: the service can't be reached here (Yandex MapKit, a map renderer, is not rebuilt).
// It remembers its camera position (move) and holds its map objects; each change is told to the
// view that draws it.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;

public final class Map {
   private CameraPosition cameraPosition = new CameraPosition(new Point(0.0, 0.0), 0.0f, 0.0f, 0.0f);
   private final MapObjectCollection mapObjects = new MapObjectCollection(this);
   private Runnable onChange;

   public void move(CameraPosition position) {
      this.cameraPosition = position;
      changed();
   }

   public CameraPosition getCameraPosition() {
      return cameraPosition;
   }

   public MapObjectCollection getMapObjects() {
      return mapObjects;
   }

   /** Who redraws the map when its camera or objects change (its MapView). */
   public void setOnChange(Runnable onChange) {
      this.onChange = onChange;
   }

   void changed() {
      if (onChange != null) {
         onChange.run();
      }
   }
}
