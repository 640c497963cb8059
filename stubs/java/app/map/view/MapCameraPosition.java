// Plain stand-in for the map wrapper's CameraPosition: the service can't be reached here (a Kotlin wrapper of Yandex MapKit, which is not rebuilt).
package app.map.view;

import app.map.model.GeoPoint;

public final class MapCameraPosition {
   public final GeoPoint target;
   public final float zoom;
   public final float azimuth;
   public final float tilt;

   public MapCameraPosition(GeoPoint target, float zoom, float azimuth, float tilt) {
      this.target = target;
      this.zoom = zoom;
      this.azimuth = azimuth;
      this.tilt = tilt;
   }
}
