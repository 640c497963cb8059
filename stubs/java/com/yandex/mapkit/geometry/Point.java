// Plain stand-in for com.yandex.mapkit.geometry.Point: the service can't be reached here (Yandex MapKit, a map renderer, is not rebuilt).
package com.yandex.mapkit.geometry;

public final class Point {
   private final double latitude;
   private final double longitude;

   public Point(double latitude, double longitude) {
      this.latitude = latitude;
      this.longitude = longitude;
   }

   public double getLatitude() {
      return latitude;
   }

   public double getLongitude() {
      return longitude;
   }
}
