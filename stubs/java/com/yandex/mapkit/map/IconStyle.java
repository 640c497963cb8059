// Plain stand-in for com.yandex.mapkit.map.IconStyle: the service can't be reached here (Yandex MapKit, a map renderer, is not rebuilt).
package com.yandex.mapkit.map;

import android.graphics.PointF;

public final class IconStyle {
   public final PointF anchor;
   public final RotationType rotationType;
   public final Float zIndex;
   public final Boolean flat;
   public final Boolean visible;
   public final Float scale;
   public final Object tappableArea;

   public IconStyle(PointF anchor, RotationType rotationType, Float zIndex, Boolean flat, Boolean visible, Float scale, Object tappableArea) {
      this.anchor = anchor;
      this.rotationType = rotationType;
      this.zIndex = zIndex;
      this.flat = flat;
      this.visible = visible;
      this.scale = scale;
      this.tappableArea = tappableArea;
   }
}
