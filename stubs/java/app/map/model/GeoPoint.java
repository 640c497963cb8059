// Plain stand-in for the map wrapper's Point: the service can't be reached here (a Kotlin wrapper of Yandex MapKit, which is not rebuilt).
package app.map.model;

public final class GeoPoint implements app.map.camera.CameraState {
   public final double latitude;
   public final double longitude;

   public GeoPoint(double latitude, double longitude) {
      this.latitude = latitude;
      this.longitude = longitude;
   }
}
