// Plain stand-in for com.yandex.mapkit.map.PlacemarkMapObject: the service can't be reached here (Yandex MapKit, a map renderer, is not rebuilt).
// It keeps its geometry, icon, icon style, user data and tap listeners.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;
import com.yandex.runtime.image.ImageProvider;

import java.util.ArrayList;
import java.util.List;

public final class PlacemarkMapObject {
   private final Map map;
   private Point geometry;
   private ImageProvider icon;
   private IconStyle iconStyle;
   private Object userData;
   private final List<MapObjectTapListener> tapListeners = new ArrayList<>();

   PlacemarkMapObject(Map map) {
      this.map = map;
   }

   public void setGeometry(Point geometry) {
      this.geometry = geometry;
      map.changed();
   }

   public Point getGeometry() {
      return geometry;
   }

   public void setIcon(ImageProvider icon, IconStyle style) {
      this.icon = icon;
      this.iconStyle = style;
      map.changed();
   }

   public ImageProvider getIcon() {
      return icon;
   }

   public IconStyle getIconStyle() {
      return iconStyle;
   }

   public void setUserData(Object userData) {
      this.userData = userData;
      map.changed();
   }

   public Object getUserData() {
      return userData;
   }

   public void addTapListener(MapObjectTapListener listener) {
      tapListeners.add(listener);
   }

   /** A tap on this placemark: its listeners in turn until one takes it. */
   public boolean tap(Point point) {
      for (MapObjectTapListener listener : new ArrayList<>(tapListeners)) {
         if (listener.onMapObjectTap(this, point)) {
            return true;
         }
      }
      return false;
   }
}
