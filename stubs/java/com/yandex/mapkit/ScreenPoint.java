// Plain stand-in for com.yandex.mapkit.ScreenPoint: the service can't be reached here (Yandex MapKit, a map renderer, is not rebuilt).
package com.yandex.mapkit;

public final class ScreenPoint {
   private final float x;
   private final float y;

   public ScreenPoint(float x, float y) {
      this.x = x;
      this.y = y;
   }

   public float getX() {
      return x;
   }

   public float getY() {
      return y;
   }
}
