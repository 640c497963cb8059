// Plain stand-in for com.yandex.mapkit.map.MapWindow: the service can't be reached here (Yandex MapKit, a map renderer, is not rebuilt).
// It places points on its view by a plain Web Mercator projection around the camera's target
// (256 pixels a tile, the view's centre at the target), which is how its MapView draws and hit-tests.
package com.yandex.mapkit.map;

import com.yandex.mapkit.ScreenPoint;
import com.yandex.mapkit.geometry.Point;

public final class MapWindow {
   private final Map map = new Map();
   private int width;
   private int height;

   public Map getMap() {
      return map;
   }

   public int width() {
      return width;
   }

   public int height() {
      return height;
   }

   /** The view's size, set by the MapView that shows this window. */
   public void setSize(int width, int height) {
      this.width = width;
      this.height = height;
   }

   public ScreenPoint worldToScreen(Point point) {
      CameraPosition camera = map.getCameraPosition();
      double scale = 256.0 * Math.pow(2.0, camera.getZoom());
      double x = (mercatorX(point.getLongitude()) - mercatorX(camera.getTarget().getLongitude())) * scale;
      double y = (mercatorY(point.getLatitude()) - mercatorY(camera.getTarget().getLatitude())) * scale;
      return new ScreenPoint((float) (width / 2.0 + x), (float) (height / 2.0 + y));
   }

   // The share of the world's width (0..1) east of 180° W.
   private static double mercatorX(double longitude) {
      return (longitude + 180.0) / 360.0;
   }

   // The share of the world's height (0..1) south of the projection's top.
   private static double mercatorY(double latitude) {
      double sin = Math.sin(Math.toRadians(latitude));
      return 0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / (4.0 * Math.PI);
   }
}
